/*
 * Displays one layout when the activity is created, after first calling computeLong.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(878360596, 0.8945628563741637, 3430609005777801214L);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_bfwuswnqp11);
	}

	/**
	 * Ignores all three arguments and always returns the same constant, so calling it before
	 * setContentView leaves the screen unchanged.
	 */
	public static long computeLong(int p, double v, long l) {
		return -6739997723711097461L;
	}
}
