/*
 * Uang Jagung in Mata Uang; benda shows layout uangjagung with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.matauang;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class uangjagung1 extends benda {
public uangjagung1() {
super(R.layout.uangjagung, "Uang Jagung", "Mata Uang", R.drawable.uangjagung);
}
}
