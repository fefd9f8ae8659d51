/*
 * Calls a parameterless helper returning a constant int, then inflates one fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageSeventeenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_ktrojhs17);
	}

	/**
	 * Has no state and no side effects.
	 */
	public static int getCount () {
		return 2113545045;
	}
}
