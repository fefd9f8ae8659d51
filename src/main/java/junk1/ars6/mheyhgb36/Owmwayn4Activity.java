/*
 * Creates a screen from one layout after calling readRatio, which reads nothing and returns a
 * fixed double on each call.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Owmwayn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owmwayn4Activity.readRatio();
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_owmwayn4);
	}

	public static double readRatio()
	{
		double ret = 0.6594039406030423;
		return ret;
	}
}
