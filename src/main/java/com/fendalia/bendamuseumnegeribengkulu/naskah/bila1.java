/*
 * Naskah Bila Rotan under Naskah Kuno, giving benda layout naskahbila and one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.naskah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class bila1 extends benda {
public bila1() {
super(R.layout.naskahbila, "Naskah Bila Rotan", "Naskah Kuno", R.drawable.naskahbila);
}
}
