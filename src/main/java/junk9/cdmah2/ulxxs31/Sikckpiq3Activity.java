/*
 * Runs a static job with no arguments before inflating the activity's layout in onCreate.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sikckpiq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runJob();
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_sikckpiq3);
	}

	/**
	 * Reads and writes no fields.
	 */
	public static void runJob() {
	}
}
