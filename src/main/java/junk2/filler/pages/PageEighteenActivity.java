/*
 * Shows one fixed layout on creation, first calling a helper that returns a constant string.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageEighteenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getLabel("wrixdw");
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_bmpfjue18);
	}

	/**
	 * Never reads text, so a null argument is accepted.
	 */
	public static String getLabel (String text) {
		return "cipjhn";
	}
}
