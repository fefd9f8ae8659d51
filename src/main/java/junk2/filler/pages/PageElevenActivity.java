/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageElevenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getRatio(2013909291);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_amttxtapc11);
	}

	/**
	 * Returns the same value for every int passed in.
	 */
	public static double getRatio (int number) {
		return 0.8888027403613418;
	}
}
