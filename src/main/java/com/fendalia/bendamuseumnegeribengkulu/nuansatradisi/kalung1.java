/*
 * Kalung Glamor in Nuansa Tradisi; its gallery holds two images, glamor1 then glamor2, in that
 * order.
 */
package com.fendalia.bendamuseumnegeribengkulu.nuansatradisi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kalung1 extends benda {
public kalung1() {
super(R.layout.kalung, "Kalung Glamor", "Nuansa Tradisi", R.drawable.glamor1, R.drawable.glamor2);
}
}
