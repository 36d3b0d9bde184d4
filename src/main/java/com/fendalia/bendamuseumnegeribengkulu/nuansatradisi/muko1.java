/*
 * Pakaian Pengantin Wanita Muko-Muko, a Nuansa Tradisi item; benda renders layout muko with one
 * drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.nuansatradisi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class muko1 extends benda {
public muko1() {
super(R.layout.muko, "Pakaian Pengantin Wanita Muko-Muko", "Nuansa Tradisi", R.drawable.pakaianpengantianwanitamuko);
}
}
