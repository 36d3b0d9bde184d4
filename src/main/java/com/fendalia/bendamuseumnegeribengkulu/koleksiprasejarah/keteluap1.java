/*
 * Ketel Uap, filed under Koleksi Prasejarah: layout keteluap, one image, and text from benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class keteluap1 extends benda {
public keteluap1() {
super(R.layout.keteluap, "Ketel Uap", "Koleksi Prasejarah", R.drawable.keteluap);
}
}
