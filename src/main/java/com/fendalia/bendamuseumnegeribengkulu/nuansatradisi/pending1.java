/*
 * Pending in Nuansa Tradisi: benda loads layout pending and shows a single image.
 */
package com.fendalia.bendamuseumnegeribengkulu.nuansatradisi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class pending1 extends benda {
public pending1() {
super(R.layout.pending, "Pending", "Nuansa Tradisi", R.drawable.pending);
}
}
