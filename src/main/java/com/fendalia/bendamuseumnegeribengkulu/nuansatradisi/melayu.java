/*
 * Pakaian Pengantin Wanita Melayu in Nuansa Tradisi, shown by benda with layout melayu1 and a
 * single image.
 */
package com.fendalia.bendamuseumnegeribengkulu.nuansatradisi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class melayu extends benda {
public melayu() {
super(R.layout.melayu1, "Pakaian Pengantin Wanita Melayu", "Nuansa Tradisi", R.drawable.pakaianpengantianwanitamelayu);
}
}
