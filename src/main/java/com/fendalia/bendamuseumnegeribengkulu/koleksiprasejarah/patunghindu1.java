/*
 * Patung Hindu screen under Koleksi Prasejarah: layout patunghindu, a single image, and generated
 * text.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class patunghindu1 extends benda {
public patunghindu1() {
super(R.layout.patunghindu, "Patung Hindu", "Koleksi Prasejarah", R.drawable.patunghindu);
}
}
