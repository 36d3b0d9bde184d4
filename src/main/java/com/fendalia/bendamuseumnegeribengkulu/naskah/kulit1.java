/*
 * Naskah Kulit screen in Naskah Kuno: benda loads layout naskahkulit with one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.naskah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kulit1 extends benda {
public kulit1() {
super(R.layout.naskahkulit, "Naskah Kulit", "Naskah Kuno", R.drawable.naskahkulit);
}
}
