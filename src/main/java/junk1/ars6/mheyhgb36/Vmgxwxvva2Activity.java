/*
 * Inflates a fixed layout after calling rateValue, which yields one float constant whether the
 * flag passed is true or false.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vmgxwxvva2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vmgxwxvva2Activity.rateValue(true);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_vmgxwxvva2);
	}

	public static float rateValue(boolean flag)
	{
		float ret = 0.40719378f;
		return ret;
	}
}
