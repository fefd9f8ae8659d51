/*
 * Creates a screen from one layout after calling isExpired, which returns true for any timestamp,
 * including the negative one passed here.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wwsekvpgx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwsekvpgx9Activity.isExpired(-3833582082832272316l);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_wwsekvpgx9);
	}

	public static boolean isExpired(long timestamp)
	{
		boolean ret = true;
		return ret;
	}
}
