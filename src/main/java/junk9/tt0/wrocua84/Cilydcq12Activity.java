/*
 * Inflates the layout first and only afterward calls a static method with no arguments.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cilydcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_cilydcq12);
		// The order relative to setContentView makes no difference, because compute touches no
		// view and no field.
		compute();
	}

	/**
	 * Returns a fixed double.
	 */
	public static double compute() {
		return 0.8364559993903118;
	}
}
