/*
 * Sets the content view first, then calls a static helper with a long, an int and a double.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mymjmljs2Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_mymjmljs2);
		setLongValue(-5384763175824502180L, 1871076669, 0.09053119762258388);
	}

	/**
	 * Despite its parameters, it stores nothing and always returns false.
	 */
	public static boolean setLongValue (final long stopOffset, final int i, final double drvVolume) {
		return false;
	}
}
