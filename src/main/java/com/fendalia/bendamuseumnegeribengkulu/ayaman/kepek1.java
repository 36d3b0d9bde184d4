/*
 * Kepek screen under Ayaman: benda loads layout kepek and shows one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.ayaman;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kepek1 extends benda {
public kepek1() {
super(R.layout.kepek, "Kepek", "Ayaman", R.drawable.kepek);
}
}
