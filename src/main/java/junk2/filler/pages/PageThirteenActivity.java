/*
 * Calls an empty static method, then inflates one fixed layout on creation.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageThirteenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		reset(-9035248898378219856L);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_nelssf13);
	}

	/**
	 * Empty body: any long passed in changes nothing.
	 */
	public static void reset (long value) {

	}
}
