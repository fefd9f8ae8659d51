/*
 * Inflates the layout and then calls a static method with two strings and two floats.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Msjkfuvb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_msjkfuvb6);
		compute(
				"foihrb",
				0.47390133f,
				0.32434928f,
				"avjcpk"
		);
	}

	/**
	 * Returns true for every input, and none of the four parameters is read.
	 */
	public static boolean compute(String firstText,
			float firstFloat,
			float secondFloat,
			String secondText
	) {
		return true;
	}
}
