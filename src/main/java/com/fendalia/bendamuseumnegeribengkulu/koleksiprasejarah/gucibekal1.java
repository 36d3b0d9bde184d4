/*
 * Guci Bekal Kubur in Koleksi Prasejarah; benda renders layout gucibekal with a single image.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class gucibekal1 extends benda {
public gucibekal1() {
super(R.layout.gucibekal, "Guci Bekal Kubur", "Koleksi Prasejarah", R.drawable.gucibekal);
}
}
