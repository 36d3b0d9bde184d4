/*
 * Guci Arab screen in Keramik, built by benda from layout guciarab and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.keramik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class guciarab1 extends benda {
public guciarab1() {
super(R.layout.guciarab, "Guci Arab", "Keramik", R.drawable.guciarab);
}
}
