/*
 * Kucing Hutan in Biologi; benda shows layout kucing with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.biologi;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kucing1 extends benda {
public kucing1() {
super(R.layout.kucing, "Kucing Hutan", "Biologi", R.drawable.kucing);
}
}
