/*
 * Tri Sula screen under Senjata Tradisional, passing benda layout trisula and its one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.senjata;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class trisula1 extends benda {
public trisula1() {
super(R.layout.trisula, "Tri Sula", "Senjata Tradisional", R.drawable.trisula);
}
}
