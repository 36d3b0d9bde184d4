/*
 * Guci Eropa under Keramik: layout gucieropa, a single image, and text made by benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.keramik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class gucieropa1 extends benda {
public gucieropa1() {
super(R.layout.gucieropa, "Guci Eropa", "Keramik", R.drawable.gucieropa);
}
}
