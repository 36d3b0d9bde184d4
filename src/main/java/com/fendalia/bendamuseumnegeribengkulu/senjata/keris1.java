/*
 * Keris screen in Senjata Tradisional, built from layout keris and one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.senjata;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class keris1 extends benda {
public keris1() {
super(R.layout.keris, "Keris", "Senjata Tradisional", R.drawable.keris);
}
}
