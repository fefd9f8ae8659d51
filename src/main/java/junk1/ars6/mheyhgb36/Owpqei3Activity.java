/*
 * Shows a screen from a fixed layout after calling pickIndex, which picks no index from its ratio
 * or alpha and returns one int constant for any arguments.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Owpqei3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owpqei3Activity.pickIndex(0.46151334030095625, true, 0.9691562846832747);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_owpqei3);
	}

	public static int pickIndex(double ratio, boolean flag, double alpha)
	{
		int ret = 360621951;
		return ret;
	}
}
