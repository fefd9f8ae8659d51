/*
 * Inflates the layout and afterward calls a static method with a flag and a string.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iwmxqkr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_iwmxqkr0);
		compute(true, "pbqqfilltw");
	}

	/**
	 * Returns a fixed float, and neither argument is read.
	 */
	public static float compute(boolean flag, String text) {
		return 0.7994962f;
	}
}
