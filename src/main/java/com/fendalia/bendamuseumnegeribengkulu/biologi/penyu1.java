/*
 * Penyu screen for Biologi, passing benda layout penyu and its one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.biologi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class penyu1 extends benda {
public penyu1() {
super(R.layout.penyu, "Penyu", "Biologi", R.drawable.penyu);
}
}
