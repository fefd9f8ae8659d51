/*
 * Inflates the layout first and then calls a static method with no arguments.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vqvadpvp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_vqvadpvp1);
		compute();
	}

	/**
	 * Returns a fixed negative int and changes no state.
	 */
	public static int compute() {
		return -1477061322;
	}
}
