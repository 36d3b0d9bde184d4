/*
 * Kulintang under Alat Musik: benda renders layout kulintang with one image and generated text.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kulintang1 extends benda {
public kulintang1() {
super(R.layout.kulintang, "Kulintang", "Alat Musik", R.drawable.kulintang);
}
}
