/*
 * Nekara item of Koleksi Prasejarah, giving benda layout nekara and a single drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class nekara1 extends benda {
public nekara1() {
super(R.layout.nekara, "Nekara", "Koleksi Prasejarah", R.drawable.nekara);
}
}
