/*
 * Creates its screen from one layout after calling calcWeight, which weighs none of its flag,
 * name, level or timestamp arguments and returns a single long constant.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mquemr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mquemr12Activity.calcWeight(false, "jlmrpq", 0.28311665891654914, 25237033919042679l);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_mquemr12);
	}

	public static long calcWeight(boolean flag, String name, double level, long timestamp)
	{
		long ret = -8615534259587955880l;
		return ret;
	}
}
