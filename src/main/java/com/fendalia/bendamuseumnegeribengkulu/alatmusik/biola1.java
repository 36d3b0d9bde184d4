/*
 * Biola item in Alat Musik: benda shows layout biola and one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class biola1 extends benda {
public biola1() {
super(R.layout.biola, "Biola", "Alat Musik", R.drawable.biola);
}
}
