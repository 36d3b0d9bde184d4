/*
 * Kain Sampang Putih in the Kain category, shown by benda with layout kainsampang and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.kain;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kainsampang1 extends benda {
public kainsampang1() {
super(R.layout.kainsampang, "Kain Sampang Putih", "Kain", R.drawable.kainsampang);
}
}
