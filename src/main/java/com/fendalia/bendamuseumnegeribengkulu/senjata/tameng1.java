/*
 * Tameng in Senjata Tradisional; benda renders layout tameng with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.senjata;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class tameng1 extends benda {
public tameng1() {
super(R.layout.tameng, "Tameng", "Senjata Tradisional", R.drawable.tameng);
}
}
