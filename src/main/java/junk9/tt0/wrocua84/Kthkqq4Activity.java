/*
 * Passes a long, a string and a flag to a static method and then sets the activity's layout.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kthkqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				335803310950500628L,
				"ahawkrri",
				true
				);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_kthkqq4);
	}

	/**
	 * Returns a fixed negative long whatever the arguments are.
	 */
	public static long compute(long longValue, String text, boolean flag) {
		return -8630228590097667740L;
	}
}
