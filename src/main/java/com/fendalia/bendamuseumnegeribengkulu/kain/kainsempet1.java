/*
 * Kain Sempet screen under Kain: benda renders layout kainsempet with one drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.kain;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class kainsempet1 extends benda {
public kainsempet1() {
super(R.layout.kainsempet, "Kain Sempet", "Kain", R.drawable.kainsempet);
}
}
