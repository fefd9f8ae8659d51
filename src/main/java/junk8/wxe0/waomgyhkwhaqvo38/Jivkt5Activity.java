/*
 * Sets the layout in onCreate, then calls a static helper that takes three arguments and returns a
 * fixed double.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jivkt5Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_jivkt5);
		getLikerawWafer("xsget", 0.4035324F, 0.4113753221126001);
	}

	/**
	 * None of the string, float or double arguments affect the result, so the same constant comes
	 * back for every input.
	 */
	public static double getLikerawWafer (final String debtDdos, final float etdVolts, final double tproGrade) {
		return 0.16934147033243885;
	}
}
