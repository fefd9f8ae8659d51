/*
 * Validates a fixed int id, ignores the answer, then inflates the activity's layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xjwguf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-922493077);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_xjwguf0);
	}

	/**
	 * Reports true for every id, negative ones included.
	 */
	public static boolean isValid(int id) {
		return true;
	}
}
