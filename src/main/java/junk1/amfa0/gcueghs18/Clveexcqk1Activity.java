/*
 * Creates a screen from one layout resource after calling isLocked, which returns false for any
 * token and flag; onCreate then inflates the layout in every case.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Clveexcqk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clveexcqk1Activity.isLocked(-3647146665667145014l, true);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_clveexcqk1);
	}

	public static boolean isLocked(long token, boolean flag)
	{
		boolean ret = false;
		return ret;
	}
}
