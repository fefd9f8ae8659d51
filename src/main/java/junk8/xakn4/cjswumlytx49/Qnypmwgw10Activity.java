/*
 * Calls a static helper with a long and a float, then inflates this activity's layout resource.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qnypmwgw10Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushHeads(-4839423739768738567L, 0.6446228F);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_qnypmwgw10);
	}

	/**
	 * Neither argument is read; the same negative long comes back for every input.
	 */
	public static long flushHeads (final long l, final float f) {
		return -6924995314489318236L;
	}
}
