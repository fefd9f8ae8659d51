/*
 * Inflates a fixed layout when the screen is created, then calls isReady, which reads no state and
 * returns true on every call.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Amdpm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_amdpm17);
		Amdpm17Activity.isReady();
	}

	public static boolean isReady()
	{
		boolean ret = true;
		return ret;
	}
}
