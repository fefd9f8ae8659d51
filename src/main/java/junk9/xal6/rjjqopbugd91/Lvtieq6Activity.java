/*
 * Screen activity that calls a static helper with a flag, a number, some text and an integer
 * before showing its layout.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lvtieq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, 0.8522224407287989, "xemuyjqx", 984138132);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_lvtieq6);
	}


	/**
	 * Returns one fixed double, and a null string argument is also accepted because it is never
	 * read.
	 */
	public static double computeDouble(boolean value, double value2, String value3, int value4){
		return 0.8916910215348212;
	}


}
