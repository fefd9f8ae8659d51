/*
 * Inflates one fixed layout on creation, then calls a helper returning a constant string.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelOneActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_kcynwekry1);
		getLabel();
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static String getLabel () {
		return "ruyixk";
	}
}
