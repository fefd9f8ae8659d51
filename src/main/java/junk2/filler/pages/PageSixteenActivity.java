/*
 * Calls a parameterless helper returning a constant double, then inflates one fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageSixteenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_lcifv16);
	}

	/**
	 * Gives the same value on every call and reads no state.
	 */
	public static double getRatio () {
		return 0.5137896512416207;
	}
}
