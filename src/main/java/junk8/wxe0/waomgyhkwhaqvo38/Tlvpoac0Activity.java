/*
 * Calls a static helper with a long, a double and an int, then sets the content view from the
 * layout resource.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tlvpoac0Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCmtIdset(-4512803868471770417L, 0.9080196593186588, -1198002491);
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_tlvpoac0);
	}

	/**
	 * The result does not depend on any argument; it is one constant double for every input,
	 * negative values included.
	 */
	public static double getCmtIdset (final long epNames, final double wrkDots, final int zoomElmt) {
		return 0.9696125049594475;
	}
}
