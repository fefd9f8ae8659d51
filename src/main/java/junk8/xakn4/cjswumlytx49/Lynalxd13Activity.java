/*
 * Passes two floats to a static helper, then inflates the activity's layout from its resource.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lynalxd13Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checktransformAssist(0.007372856F, 0.3788048F);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_lynalxd13);
	}

	/**
	 * Both float arguments are ignored, so the same double comes back for any pair.
	 */
	public static double checktransformAssist (final float f, final float f1) {
		return 0.515475064659775;
	}
}
