/*
 * Menhir under Koleksi Prasejarah: benda shows layout menhir with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class menhir1 extends benda {
public menhir1() {
super(R.layout.menhir, "Menhir", "Koleksi Prasejarah", R.drawable.menhir);
}
}
