/*
 * Shows one fixed layout on creation after calling a static helper that always returns true.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageEightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		isReady(0.7784208980376981, "ouegqlnwdv");
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_nylou8);
	}

	/**
	 * Reads neither argument and holds no state.
	 */
	public static boolean isReady (double amount, String text) {
		return true;
	}
}
