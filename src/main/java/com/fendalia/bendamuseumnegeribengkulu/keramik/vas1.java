/*
 * Vas Bunga under Keramik: benda loads layout vas and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.keramik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class vas1 extends benda {
public vas1() {
super(R.layout.vas, "Vas Bunga", "Keramik", R.drawable.vas);
}
}
