/*
 * Inflates its layout after calling lookupId with a literal string; the lookup reads neither
 * argument and returns one fixed long for any input.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rrprl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrprl14Activity.lookupId("oekqhs", true);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_rrprl14);
	}

	public static long lookupId(String input, boolean flag)
	{
		long ret = 754112952447158692l;
		return ret;
	}
}
