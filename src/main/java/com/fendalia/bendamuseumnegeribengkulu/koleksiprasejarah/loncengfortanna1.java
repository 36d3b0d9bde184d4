/*
 * Lonceng Fort Anna in Koleksi Prasejarah; its text reads "Lonceng Fort Anna (Koleksi Prasejarah),
 * koleksi Museum Negeri Bengkulu."
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class loncengfortanna1 extends benda {
public loncengfortanna1() {
super(R.layout.loncengfortanna, "Lonceng Fort Anna", "Koleksi Prasejarah", R.drawable.loncengfortanna);
}
}
