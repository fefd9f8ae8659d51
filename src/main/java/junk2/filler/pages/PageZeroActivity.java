/*
 * Calls a static helper returning a constant string, then inflates one fixed layout on creation.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageZeroActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getLabel(0.2720165866635432, 0.047054946F, 0.68656003F, 0.3539191558087392);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_uxgbuk0);
	}

	/**
	 * None of the four numbers is read; the string returned is the same on every call.
	 */
	public static String getLabel (double amount, float factor, float otherFactor, double otherAmount) {
		return "hviod";
	}
}
