/*
 * Piagam Dan Lencana in Koleksi Prasejarah, passing benda layout piagam and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class piagam1 extends benda {
public piagam1() {
super(R.layout.piagam, "Piagam Dan Lencana", "Koleksi Prasejarah", R.drawable.piagam);
}
}
