/*
 * Pakaian Pengantin Pria under Nuansa Tradisi, passing benda layout pakaianpria and one gallery
 * image.
 */
package com.fendalia.bendamuseumnegeribengkulu.nuansatradisi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class pakaianpria1 extends benda {
public pakaianpria1() {
super(R.layout.pakaianpria, "Pakaian Pengantin Pria", "Nuansa Tradisi", R.drawable.pakaianpengantianpria);
}
}
