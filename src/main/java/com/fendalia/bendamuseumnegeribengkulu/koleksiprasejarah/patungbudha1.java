/*
 * Patung Budha in Koleksi Prasejarah, shown by benda with layout patungbudha and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class patungbudha1 extends benda {
public patungbudha1() {
super(R.layout.patungbudha, "Patung Budha", "Koleksi Prasejarah", R.drawable.patungbudha);
}
}
