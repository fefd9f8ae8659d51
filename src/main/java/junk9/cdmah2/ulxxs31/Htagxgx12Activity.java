/*
 * Calls a static record method with a double, string, int and long literal, then inflates the
 * layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Htagxgx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRecord(0.5147313825013219, "bppntwi", -1717477513, 6889788099387911098L);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_htagxgx12);
	}

	/**
	 * Keeps none of its four arguments.
	 */
	public static void applyRecord(double ratio, String key, int limit, long seed) {
	}
}
