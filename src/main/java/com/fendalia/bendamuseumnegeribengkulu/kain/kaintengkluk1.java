/*
 * Kain Tengkluk Dewan, a Kain item; benda shows layout kaintengkluk and one gallery image.
 */
package com.fendalia.bendamuseumnegeribengkulu.kain;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kaintengkluk1 extends benda {
public kaintengkluk1() {
super(R.layout.kaintengkluk, "Kain Tengkluk Dewan", "Kain", R.drawable.kaintengkluk);
}
}
