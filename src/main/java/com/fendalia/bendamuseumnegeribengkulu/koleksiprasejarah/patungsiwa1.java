/*
 * Patung Siwa, a Koleksi Prasejarah item; benda renders layout patungsiwa with one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class patungsiwa1 extends benda {
public patungsiwa1() {
super(R.layout.patungsiwa, "Patung Siwa", "Koleksi Prasejarah", R.drawable.patungsiwa);
}
}
