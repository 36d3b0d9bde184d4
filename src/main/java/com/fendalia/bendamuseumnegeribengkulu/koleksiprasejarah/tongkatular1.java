/*
 * Tongkat Ular under Koleksi Prasejarah: benda loads layout tongkatular with a single drawable.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

import com.fendalia.bendamuseumnegeribengkulu.R;
import com.fendalia.bendamuseumnegeribengkulu.benda;

public class tongkatular1 extends benda {
public tongkatular1() {
super(R.layout.tongkatular, "Tongkat Ular", "Koleksi Prasejarah", R.drawable.tongkatular);
}
}
