/*
 * Timbangan in Perekonomian Tradisional; the gallery holds three images, timbangan, timbangan1 and
 * timbangan2, so its adapter count is 3.
 */
package com.fendalia.bendamuseumnegeribengkulu.perekonomian;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class timbangan1 extends benda {
public timbangan1() {
super(R.layout.timbangan, "Timbangan", "Perekonomian Tradisional", R.drawable.timbangan, R.drawable.timbangan1, R.drawable.timbangan2);
}
}
