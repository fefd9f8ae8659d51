/*
 * Calls a static helper returning a constant long, then inflates one fixed layout on creation.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageSixActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getOffset(-4754163036638253647L, 0.16087246385941067, false, 9098511343711146253L);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_otbqjeefd6);
	}

	/**
	 * Computes nothing from start, end, amount or flag; the long returned is fixed.
	 */
	public static long getOffset (long start, double amount, boolean flag, long end) {
		return 260849979037482407L;
	}
}
