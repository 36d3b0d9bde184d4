/*
 * Ani-Ani screen in Perekonomian Tradisional, built from layout ani and one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.perekonomian;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class ani1 extends benda {
public ani1() {
super(R.layout.ani, "Ani-Ani", "Perekonomian Tradisional", R.drawable.ani);
}
}
