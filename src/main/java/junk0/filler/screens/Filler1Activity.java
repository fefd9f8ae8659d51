/*
 * Displays one layout on creation, after calling derive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		derive(7420545441994076365L, -175619311);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_pwqhbmr1);
	}

	/**
	 * Returns the same double for any l and v, and onCreate discards it, so no setup depends on
	 * this call.
	 */
	public static double derive(long l, int v) {
		return 0.9175158441758503;
	}

}
