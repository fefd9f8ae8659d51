/*
 * Inflates one fixed layout on creation, then calls a static helper returning a constant long.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageThreeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_qvhmpkix3);
		getOffset(2739383316959541831L, 472251079);
	}

	/**
	 * Reads neither argument; the result never varies.
	 */
	public static long getOffset (long value, int number) {
		return 1229512430529778364L;
	}
}
