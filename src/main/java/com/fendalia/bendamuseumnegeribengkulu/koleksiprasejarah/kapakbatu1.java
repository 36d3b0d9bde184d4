/*
 * Kapak Batu screen for Koleksi Prasejarah, passing benda layout kapakbatu and one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kapakbatu1 extends benda {
public kapakbatu1() {
super(R.layout.kapakbatu, "Kapak Batu", "Koleksi Prasejarah", R.drawable.kapakbatu);
}
}
