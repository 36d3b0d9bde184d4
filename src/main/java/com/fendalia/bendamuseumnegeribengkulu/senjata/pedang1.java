/*
 * Pedang, a Senjata Tradisional item: layout pedang, a single image, and text from benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.senjata;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class pedang1 extends benda {
public pedang1() {
super(R.layout.pedang, "Pedang", "Senjata Tradisional", R.drawable.pedang);
}
}
