/*
 * Inflates one fixed layout on creation, then calls a helper that always returns true.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageTwelveActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_byrtat12);
		isReady(-3480634626825451789L, "ruw");
	}

	/**
	 * A null text is accepted since neither argument is read.
	 */
	public static boolean isReady (long value, String text) {
		return true;
	}
}
