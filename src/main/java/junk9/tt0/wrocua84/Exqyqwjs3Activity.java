/*
 * Calls a static method that takes one double, then inflates the layout as the content view.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Exqyqwjs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6909900017716554);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_exqyqwjs3);
	}

	/**
	 * Returns the same string literal for any double, including NaN and infinities.
	 */
	public static String compute(double doubleValue) {
		return "srfslsk";
	}
}
