/*
 * Inflates the layout, then computes a factor from an int limit and float ratio and ignores it.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eigyo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_eigyo2);
		computeFactor(1284714971, 0.8181014f);
	}

	/**
	 * Gives a constant float regardless of limit or ratio.
	 */
	public static float computeFactor(int limit, float ratio) {
		return 0.03287828f;
	}
}
