/*
 * Sewar under Senjata Tradisional: benda loads layout sewar and shows one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.senjata;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class sewar1 extends benda {
public sewar1() {
super(R.layout.sewar, "Sewar", "Senjata Tradisional", R.drawable.sewar);
}
}
