/*
 * Calls a static helper with a long and two doubles before setting the activity's content view.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Itjjtkfvp15Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPointsLength(-3878526658181686056L, 0.49025883816508686, 0.034426796198321674);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_itjjtkfvp15);
	}

	/**
	 * The result ignores all three arguments, so it is one fixed float whatever the inputs are,
	 * including extreme or negative values.
	 */
	public static float getPointsLength (final long zoomers, final double d, final double d1) {
		return 0.37062895F;
	}
}
