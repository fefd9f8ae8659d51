/*
 * Creates the screen from one layout after calling rate.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cbswubxv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(0.09443200188280698d, "ljsurk", 354649381, -1935595568448016154L);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_cbswubxv12);
	}
	/**
	 * Returns the same int for every factor, name, value and seed, so the rate never varies.
	 */
	public static int rate(double factor, String name, int value, long seed) {
		return 2087398395;
	}
}
