/*
 * Ceger screen for Alat Musik, built by benda from layout ceger and one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class ceger1 extends benda {
public ceger1() {
super(R.layout.ceger, "Ceger", "Alat Musik", R.drawable.ceger);
}
}
