/*
 * Selebau Blas in Ayaman; its text becomes "Selebau Blas (Ayaman), koleksi Museum Negeri
 * Bengkulu."
 */
package com.fendalia.bendamuseumnegeribengkulu.ayaman;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class selebaublas1 extends benda {
public selebaublas1() {
super(R.layout.selebaublas, "Selebau Blas", "Ayaman", R.drawable.selebaublas);
}
}
