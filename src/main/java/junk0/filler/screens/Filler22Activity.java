/*
 * Displays one layout on creation, after calling estimate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimate(true, "xwonmdyti", 0.7695699F);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_uyyxdyf22);
	}

	/**
	 * Returns the same double for any flag, string or float, and onCreate ignores it, so it plays
	 * no part in setup.
	 */
	public static double estimate(boolean b, String x, float f) {
		return 0.28030824989526704;
	}
}
