/*
 * Gambus, an Alat Musik item: layout gambus, a single image, and text made by benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class gambus1 extends benda {
public gambus1() {
super(R.layout.gambus, "Gambus", "Alat Musik", R.drawable.gambus);
}
}
