/*
 * Computes a total from a double and a long cap, discards it, then inflates the activity's layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nwnwofhqi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.7177967768844139, 3497104785833685892L);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_nwnwofhqi7);
	}

	/**
	 * Returns a fixed negative long whatever value and cap are.
	 */
	public static long computeTotal(double value, long cap) {
		return -522350771768733139L;
	}
}
