/*
 * Calls a static helper returning a constant string, then inflates one fixed layout on creation.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageSevenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getLabel(531749692, 4007534149168766414L, 1879492394, 0.08961785F);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_gsfjr7);
	}

	/**
	 * None of the four arguments is read; the string returned never changes.
	 */
	public static String getLabel (int first, long value, int second, float factor) {
		return "kaocalnw";
	}
}
