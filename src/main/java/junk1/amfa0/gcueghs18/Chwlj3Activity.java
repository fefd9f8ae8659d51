/*
 * Builds its screen from a fixed layout; before inflating, it calls isVisible, whose flag and
 * alpha have no effect because it always returns true.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Chwlj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chwlj3Activity.isVisible(true, 0.35933256f);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_chwlj3);
	}

	public static boolean isVisible(boolean flag, float alpha)
	{
		boolean ret = true;
		return ret;
	}
}
