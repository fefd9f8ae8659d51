/*
 * Calls an empty three-argument static method, then inflates one fixed layout on creation.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelTwoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		reset("rhmnolllu", 0.81553686F, true);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_vwttrd2);
	}

	/**
	 * Empty body, so no argument, a null text included, has any effect.
	 */
	public static void reset (String text, float factor, boolean flag) {

	}
}
