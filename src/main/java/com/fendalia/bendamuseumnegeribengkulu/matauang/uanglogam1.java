/*
 * Uang Logam, a Mata Uang item: layout uanglogam, a single image, and text made by benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.matauang;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class uanglogam1 extends benda {
public uanglogam1() {
super(R.layout.uanglogam, "Uang Logam", "Mata Uang", R.drawable.uanglogam);
}
}
