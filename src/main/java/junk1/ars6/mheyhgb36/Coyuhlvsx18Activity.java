/*
 * Creates a screen from a single layout after calling sampleRate, which samples nothing and
 * returns the same double constant each time.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Coyuhlvsx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Coyuhlvsx18Activity.sampleRate();
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_coyuhlvsx18);
	}

	public static double sampleRate()
	{
		double ret = 0.37651212729731787;
		return ret;
	}
}
