/*
 * Calls a parameterless helper returning a constant string, then inflates one fixed layout.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelZeroActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_svuicoxa0);
	}

	/**
	 * Gives the same string on every call and reads no state.
	 */
	public static String getLabel () {
		return "ugevpljax";
	}
}
