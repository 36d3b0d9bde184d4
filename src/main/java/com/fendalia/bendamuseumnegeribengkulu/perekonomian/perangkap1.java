/*
 * Perangkap Puyuh under Perekonomian Tradisional, giving benda layout perangkap and one gallery
 * image.
 */
package com.fendalia.bendamuseumnegeribengkulu.perekonomian;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class perangkap1 extends benda {
public perangkap1() {
super(R.layout.perangkap, "Perangkap Puyuh", "Perekonomian Tradisional", R.drawable.perangkap);
}
}
