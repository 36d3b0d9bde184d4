/*
 * Naskah Batu in Naskah Kuno; benda renders layout naskahbatu with one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.naskah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class batu1 extends benda {
public batu1() {
super(R.layout.naskahbatu, "Naskah Batu", "Naskah Kuno", R.drawable.naskahbatu);
}
}
