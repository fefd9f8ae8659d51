/*
 * Calls a static method that takes one float, then sets the layout as the content view.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lnvpouu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.020628035f);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_lnvpouu17);
	}

	/**
	 * Returns a fixed negative int for any float.
	 */
	public static int compute(float floatValue) {
		return -1329201187;
	}
}
