/*
 * Piring China in Keramik; benda shows layout piringchina with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.keramik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class piringchina1 extends benda {
public piringchina1() {
super(R.layout.piringchina, "Piring China", "Keramik", R.drawable.piringchina);
}
}
