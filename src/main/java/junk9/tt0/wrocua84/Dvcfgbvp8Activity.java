/*
 * Calls a static method with two strings and a float and then sets the activity's layout.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dvcfgbvp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nvfug", "daepaa", 0.73262966f);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_dvcfgbvp8);
	}

	/**
	 * Returns a fixed string literal; neither text is read, so null arguments cause no exception.
	 */
	public static String compute(String firstText, String secondText, float floatValue) {
		return "sclg";
	}
}
