/*
 * Kerambit under Senjata Tradisional: benda shows layout kerambit with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.senjata;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kerambit1 extends benda {
public kerambit1() {
super(R.layout.kerambit, "Kerambit", "Senjata Tradisional", R.drawable.kerambit);
}
}
