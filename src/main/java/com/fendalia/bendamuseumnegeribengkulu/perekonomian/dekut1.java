/*
 * Dekut Kijang, a Perekonomian Tradisional item: layout dekut, one image, and text made by benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.perekonomian;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class dekut1 extends benda {
public dekut1() {
super(R.layout.dekut, "Dekut Kijang", "Perekonomian Tradisional", R.drawable.dekut);
}
}
