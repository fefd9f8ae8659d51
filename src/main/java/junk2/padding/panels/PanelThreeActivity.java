/*
 * Calls a helper that always returns false, then inflates one fixed layout on creation.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelThreeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_rlyjihhal3);
	}

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isReady (boolean flag) {
		return false;
	}
}
