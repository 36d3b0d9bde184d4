/*
 * Ayaman Vas Bunga in the Ayaman category; benda shows layout ayamanvasbunga with one image.
 */
package com.fendalia.bendamuseumnegeribengkulu.ayaman;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class ayamanvasbunga1 extends benda {
public ayamanvasbunga1() {
super(R.layout.ayamanvasbunga, "Ayaman Vas Bunga", "Ayaman", R.drawable.ayamanvasbunga);
}
}
