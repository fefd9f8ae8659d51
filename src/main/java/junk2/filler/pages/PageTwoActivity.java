/*
 * Calls a helper returning a constant int, then inflates one fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageTwoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getCount(0.27197072369670017, "lkchyn", -5844026782391148547L, -1337684225270453635L);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_wrtghvht2);
	}

	/**
	 * Start and end are never compared, so any pair is accepted; the int returned is fixed.
	 */
	public static int getCount (double amount, String text, long start, long end) {
		return 1793170852;
	}
}
