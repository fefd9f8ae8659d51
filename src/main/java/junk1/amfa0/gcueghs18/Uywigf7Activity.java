/*
 * Sets up a screen from a fixed layout after calling measureRatio, which ignores its amount,
 * message and token arguments and returns the same double each time.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uywigf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uywigf7Activity.measureRatio(0.6654403f, "naepatcycl", 8681994187590995212l);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_uywigf7);
	}

	public static double measureRatio(float amount, String message, long token)
	{
		double ret = 0.3390220756790062;
		return ret;
	}
}
