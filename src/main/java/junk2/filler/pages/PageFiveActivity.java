/*
 * Sets one fixed layout on creation after calling a helper that returns a constant float.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageFiveActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getScale(true);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_dygmhfpxa5);
	}

	/**
	 * The result is the same for true and false.
	 */
	public static float getScale (boolean flag) {
		return 0.43995547F;
	}
}
