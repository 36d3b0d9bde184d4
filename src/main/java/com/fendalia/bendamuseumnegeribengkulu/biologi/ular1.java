/*
 * Ular in Biologi; benda loads layout ular and shows one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.biologi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class ular1 extends benda {
public ular1() {
super(R.layout.ular, "Ular", "Biologi", R.drawable.ular);
}
}
