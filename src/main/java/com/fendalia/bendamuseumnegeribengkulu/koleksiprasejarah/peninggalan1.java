/*
 * Peninggalan Masa Kolonial, filed under Koleksi Prasejarah; benda shows layout peninggalan and
 * one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class peninggalan1 extends benda {
public peninggalan1() {
super(R.layout.peninggalan, "Peninggalan Masa Kolonial", "Koleksi Prasejarah", R.drawable.peninggalan);
}
}
