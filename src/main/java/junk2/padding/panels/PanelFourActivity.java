/*
 * Calls a four-argument helper returning a constant long, then inflates one fixed layout on
 * creation.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelFourActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getOffset(0.0031551123F, false, 0.8275058F, 0.2877878955441938);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_jsrsooei4);
	}

	/**
	 * No argument feeds the result; the returned long never varies.
	 */
	public static long getOffset (float factor, boolean flag, float otherFactor, double amount) {
		return 5513639536086230642L;
	}
}
