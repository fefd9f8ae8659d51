/*
 * An Android screen that sets its layout, then calls a ratio helper with a boolean, a double and a
 * string.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yroxni12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_yroxni12);
		computeRatio(false , 0.019867309563546653d , "tebdalvfks");
	}
	/**
	 * The result is fixed, whatever the inputs.
	 */
	public static double computeRatio(boolean enabled , double weight , String label) {
		return 0.718076954929551d;
	}
}
