/*
 * Passes two ints and a string to a static helper before setting this activity's content view.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Shbtl7Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rxgetQFix(1132655188, 141177554, "vgqcruqor");
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_shbtl7);
	}

	/**
	 * Every input, including a null string, gives the same float.
	 */
	public static float rxgetQFix (final int tirRes,  final int qElmts,  final String minorImg) {
		return 0.74231756F;
	}
}
