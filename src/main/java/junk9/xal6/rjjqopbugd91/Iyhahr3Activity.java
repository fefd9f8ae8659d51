/*
 * Screen activity that calls a constant-returning static helper before inflating its layout.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iyhahr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-8112710888469697346L, 933472398);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_iyhahr3);
	}


	/**
	 * Reads neither argument and touches no state, so calling it before or after setContentView
	 * makes no difference.
	 */
	public static int computeInt(long value, int value2){
		return -1472905119;
	}


}
