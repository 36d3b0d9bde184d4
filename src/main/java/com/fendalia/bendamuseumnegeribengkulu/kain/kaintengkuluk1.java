/*
 * Kain Tengkuluk Bungan Lengkuas in Kain, given to benda with layout kaintengkuluk and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.kain;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kaintengkuluk1 extends benda {
public kaintengkuluk1() {
super(R.layout.kaintengkuluk, "Kain Tengkuluk Bungan Lengkuas", "Kain", R.drawable.kaintengkuluk);
}
}
