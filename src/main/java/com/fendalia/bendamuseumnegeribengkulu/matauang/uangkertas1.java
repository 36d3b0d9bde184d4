/*
 * Uang Kertas screen under Mata Uang, built from layout uangkertas and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.matauang;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class uangkertas1 extends benda {
public uangkertas1() {
super(R.layout.uangkertas, "Uang Kertas", "Mata Uang", R.drawable.uangkertas);
}
}
