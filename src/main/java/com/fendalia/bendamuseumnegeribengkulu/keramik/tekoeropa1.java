/*
 * Keramik item using layout tekoeropa and one drawable; its text uses the name passed here.
 */
package com.fendalia.bendamuseumnegeribengkulu.keramik;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class tekoeropa1 extends benda {
public tekoeropa1() {
super(R.layout.tekoeropa, "Teko Erpoa", "Keramik", R.drawable.tekoeropa);
}
}
