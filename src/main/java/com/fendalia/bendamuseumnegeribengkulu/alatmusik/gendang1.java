/*
 * Gendang Panjang under Alat Musik; benda shows layout gendang with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class gendang1 extends benda {
public gendang1() {
super(R.layout.gendang, "Gendang Panjang", "Alat Musik", R.drawable.gendang);
}
}
