/*
 * Displays one layout on creation, after calling blend.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blend(0.6054690159591193, true, true);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_llnyvossy19);
	}

	/**
	 * Ignores the double and both flags and returns a fixed float, so calling it before
	 * setContentView does not change the screen.
	 */
	public static float blend(double d, boolean a, boolean p) {
		return 0.768791F;
	}
}
