/*
 * Runs a static task with no arguments, then inflates the activity's layout during onCreate.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Esxixgdb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_esxixgdb2);
	}

	/**
	 * Declares no parameters and changes no state.
	 */
	public static void runTask() {
	}
}
