/*
 * Naskah Tanduk, a Naskah Kuno item; layout naskahtanduk, one gallery image, and text from benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.naskah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class tanduk1 extends benda {
public tanduk1() {
super(R.layout.naskahtanduk, "Naskah Tanduk", "Naskah Kuno", R.drawable.naskahtanduk);
}
}
