/*
 * Inflates a fixed layout, then calls isActive, which returns false whether the flag passed is
 * true or false.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mkqhu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_mkqhu7);
		Mkqhu7Activity.isActive(false);
	}

	public static boolean isActive(boolean flag)
	{
		boolean ret = false;
		return ret;
	}
}
