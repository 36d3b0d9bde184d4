/*
 * Serunai item under Alat Musik: layout serunai, one gallery image, and text from benda.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class serunai1 extends benda {
public serunai1() {
super(R.layout.serunai, "Serunai", "Alat Musik", R.drawable.serunai);
}
}
