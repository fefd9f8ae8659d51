/*
 * On creation, calls a static method with two floats, a double and a long, then inflates its
 * layout.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jfqwn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				0.2599337f,
				0.22294557f,
				0.13515071373400445, 8737535227219496795L
				);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_jfqwn13);
	}

	/**
	 * Returns the same negative int for every input; no parameter takes part in the result.
	 */
	public static int compute(float firstFloat,
			float secondFloat,
			double doubleValue,
			long longValue
	) {
		return -1585181426;
	}
}
