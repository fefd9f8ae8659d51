/*
 * Computes a delay from a float weight, ignores it, then inflates the activity's layout.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tetriubiw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.54216194f);
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_tetriubiw7);
	}

	/**
	 * The delay is a fixed negative long for any weight.
	 */
	public static long computeDelay(float weight) {
		return -4021310074271546435L;
	}
}
