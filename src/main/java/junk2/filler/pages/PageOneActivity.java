/*
 * Calls a four-argument static helper returning a constant float, then inflates one fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageOneActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getScale("sdmhe", false, -5204108030061810246L, 1442661690);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_ythpso1);
	}

	/**
	 * Returns the same float whatever the arguments, including a null text.
	 */
	public static float getScale (String text, boolean flag, long value, int number) {
		return 0.3832507F;
	}
}
