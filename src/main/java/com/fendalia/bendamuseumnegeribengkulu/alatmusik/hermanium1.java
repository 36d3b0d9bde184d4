/*
 * Hermanium item of Alat Musik, giving benda layout hermanium and a single drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class hermanium1 extends benda {
public hermanium1() {
super(R.layout.hermanium, "Hermanium", "Alat Musik", R.drawable.hermanium);
}
}
