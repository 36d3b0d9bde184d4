/*
 * Beruang screen in Biologi, built by benda from layout beruang and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.biologi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class beruang1 extends benda {
public beruang1() {
super(R.layout.beruang, "Beruang", "Biologi", R.drawable.beruang);
}
}
