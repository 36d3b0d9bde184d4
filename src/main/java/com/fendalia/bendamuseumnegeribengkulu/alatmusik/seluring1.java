/*
 * Seluring screen in Alat Musik, passing benda layout seluring and its one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class seluring1 extends benda {
public seluring1() {
super(R.layout.seluring, "Seluring", "Alat Musik", R.drawable.seluring);
}
}
