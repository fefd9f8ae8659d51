/*
 * An Android screen that calls a fixed-value helper before inflating its layout resource.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bsrdoubee6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2011284650647325366L , -30576115);
		setContentView(R.layout.junk5_mw5_teetld128_activity_bsrdoubee6);
	}
	/**
	 * Returns the same double for any seed and count, including negative ones.
	 */
	public static double computeRatio(long seed , int count) {
		return 0.7617814703439941d;
	}
}
