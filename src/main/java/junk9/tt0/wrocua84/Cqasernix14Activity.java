/*
 * On creation, calls a static method with int, double and boolean literals, then sets its layout.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cqasernix14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-496338942, 0.7701078930774682, -741223287, true);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_cqasernix14);
	}

	/**
	 * Ignores all parameters and returns a constant float for any combination of them.
	 */
	public static float compute(int firstInt,
			double doubleValue,
			int secondInt,
			boolean flag
	) {
		return 0.10661268f;
	}
}
