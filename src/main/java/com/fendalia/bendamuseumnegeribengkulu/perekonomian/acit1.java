/*
 * Acit Ayam Berugo under Perekonomian Tradisional; benda shows layout acit with one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.perekonomian;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class acit1 extends benda {
public acit1() {
super(R.layout.acit, "Acit Ayam Berugo", "Perekonomian Tradisional", R.drawable.acit);
}
}
