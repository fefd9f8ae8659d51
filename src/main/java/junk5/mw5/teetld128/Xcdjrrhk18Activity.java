/*
 * An Android screen that calls a no-argument ratio helper before setting its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xcdjrrhk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_mw5_teetld128_activity_xcdjrrhk18);
	}
	/**
	 * Always returns the same double.
	 */
	public static double computeRatio() {
		return 0.8626183260013177d;
	}
}
