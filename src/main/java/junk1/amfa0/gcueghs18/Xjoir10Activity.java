/*
 * Inflates a fixed layout after calling computeHash, which takes a density, label, timestamp and
 * id but combines none of them and returns a single long constant.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xjoir10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjoir10Activity.computeHash(0.46790814f, "irmso", -3819190037790898605l, 1162607456);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_xjoir10);
	}

	public static long computeHash(float density, String label, long timestamp, int id)
	{
		long ret = -2482951306573355556l;
		return ret;
	}
}
