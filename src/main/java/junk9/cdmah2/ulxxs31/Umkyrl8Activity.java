/*
 * Computes a sum from two floats and two ints, discards the result, then inflates the layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Umkyrl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.4632923f, -268016243, 930709832, 0.90017295f);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_umkyrl8);
	}

	/**
	 * Returns a fixed int; no addition happens, so large count and offset values cannot overflow.
	 */
	public static int computeSum(float ratio, int count, int offset, float weight) {
		return -68326176;
	}
}
