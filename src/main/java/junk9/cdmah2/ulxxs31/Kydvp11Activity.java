/*
 * Inflates the layout first, then passes a base, limit and delta to a static weight method.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kydvp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_kydvp11);
		applyWeight(0.4466822351069475, 442078839, 0.8638545f);
	}

	/**
	 * Stores none of its arguments.
	 */
	public static void applyWeight(double base, int limit, float delta) {
	}
}
