/*
 * Calls a static helper returning a constant float, then inflates one fixed layout on creation.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelSevenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getScale(false, 288600363);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_mpxih7);
	}

	/**
	 * Returns the same float for either flag and any number.
	 */
	public static float getScale (boolean flag, int number) {
		return 0.10565525F;
	}
}
