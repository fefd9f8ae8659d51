/*
 * Reads a static average, discards it, then inflates the activity's layout in onCreate.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hdibaav5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_hdibaav5);
	}

	/**
	 * Takes no input and always returns one double constant.
	 */
	public static double getAverage() {
		return 0.3465226315906832;
	}
}
