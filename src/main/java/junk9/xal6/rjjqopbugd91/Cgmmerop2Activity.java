/*
 * Screen activity that shows its own layout, then calls a static helper that returns a constant
 * long.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cgmmerop2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_cgmmerop2);
		computeLong(-8965356131573972018L, 0.6703412F);
	}


	/**
	 * Ignores both arguments, so every call yields the same value.
	 */
	public static long computeLong(long value, float value2){
		return 5653556791826228706L;
	}


}
