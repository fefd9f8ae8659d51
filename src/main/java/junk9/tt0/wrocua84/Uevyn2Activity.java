/*
 * Passes two flags, a string and a double to a static method and then inflates the activity's
 * layout.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uevyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				true,
				true,
				"amuyvy",
				0.5052929899518082
				);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_uevyn2);
	}

	/**
	 * Returns a fixed positive int, and no argument is read.
	 */
	public static int compute(boolean firstFlag,
			boolean secondFlag,
			String text,
			double doubleValue
	) {
		return 356322887;
	}
}
