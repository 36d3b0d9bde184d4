/*
 * Niru under Ayaman; benda shows layout niru with one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.ayaman;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class niru1 extends benda {
public niru1() {
super(R.layout.niru, "Niru", "Ayaman", R.drawable.niru);
}
}
