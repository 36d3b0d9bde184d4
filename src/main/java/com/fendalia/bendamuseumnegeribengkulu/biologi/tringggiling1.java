/*
 * Tringgiling under Biologi: benda shows layout tringgiling with a single drawable and generated
 * text.
 */
package com.fendalia.bendamuseumnegeribengkulu.biologi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class tringggiling1 extends benda {
public tringggiling1() {
super(R.layout.tringgiling, "Tringgiling", "Biologi", R.drawable.tringgiling);
}
}
