/*
 * Sets one fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageFourteenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getCount(7659184353188892265L);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_iohfuu14);
	}

	/**
	 * The long is never read or narrowed to int.
	 */
	public static int getCount (long value) {
		return -1670479488;
	}
}
