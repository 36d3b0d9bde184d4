/*
 * Kinjagh item of Ayaman, giving benda layout kinjagh and a single drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.ayaman;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kinjagh1 extends benda {
public kinjagh1() {
super(R.layout.kinjagh, "Kinjagh", "Ayaman", R.drawable.kinjagh);
}
}
