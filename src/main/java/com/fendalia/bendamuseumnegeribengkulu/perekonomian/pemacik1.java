/*
 * Pemacik Rabuk in Perekonomian Tradisional; benda renders layout pemacik with a single image.
 */
package com.fendalia.bendamuseumnegeribengkulu.perekonomian;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class pemacik1 extends benda {
public pemacik1() {
super(R.layout.pemacik, "Pemacik Rabuk", "Perekonomian Tradisional", R.drawable.pemacik);
}
}
