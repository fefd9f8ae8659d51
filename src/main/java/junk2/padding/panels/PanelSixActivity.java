/*
 * Calls an empty static method, then inflates one fixed layout on creation.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelSixActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_ludxqu6);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void reset () {

	}
}
