/*
 * Buaya item under Biologi: layout buaya, a single image, and text made by benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.biologi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class buaya1 extends benda {
public buaya1() {
super(R.layout.buaya, "Buaya", "Biologi", R.drawable.buaya);
}
}
