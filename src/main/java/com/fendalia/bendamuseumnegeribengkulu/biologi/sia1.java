/*
 * Sia Abu-Abu under Biologi: benda renders layout sia with one image and generated text.
 */
package com.fendalia.bendamuseumnegeribengkulu.biologi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class sia1 extends benda {
public sia1() {
super(R.layout.sia, "Sia Abu-Abu", "Biologi", R.drawable.sia);
}
}
