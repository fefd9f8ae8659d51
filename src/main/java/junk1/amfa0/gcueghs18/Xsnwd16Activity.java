/*
 * Builds a screen from a fixed layout after first calling fetchLatency, which measures nothing and
 * returns the same long constant on every call.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xsnwd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsnwd16Activity.fetchLatency();
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_xsnwd16);
	}

	public static long fetchLatency()
	{
		long ret = 4561176250088121985l;
		return ret;
	}
}
