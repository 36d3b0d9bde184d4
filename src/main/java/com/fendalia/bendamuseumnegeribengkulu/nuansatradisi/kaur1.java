/*
 * Pakaian Pengantin Wanita Kaur under Nuansa Tradisi: benda shows layout kaur with one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.nuansatradisi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kaur1 extends benda {
public kaur1() {
super(R.layout.kaur, "Pakaian Pengantin Wanita Kaur", "Nuansa Tradisi", R.drawable.pakaianpengantianwanitakaur);
}
}
