/*
 * Kulintang Kayu in Alat Musik; its text reads "Kulintang Kayu (Alat Musik), koleksi Museum Negeri
 * Bengkulu."
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kulintangkayu1 extends benda {
public kulintangkayu1() {
super(R.layout.kulintangkayu, "Kulintang Kayu", "Alat Musik", R.drawable.kulintangkayu);
}
}
