/*
 * Sets one layout as the screen, then calls computeCount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_ipbruqcsm23);
		computeCount(0.48855667053881313, 0.6916039906421423, "dklael", 1420340688018946704L);
	}

	/**
	 * Ignores all four arguments and returns a fixed negative int. Nothing reads the value, so the
	 * call after setContentView leaves the inflated view as it is.
	 */
	public static int computeCount(double d, double v, String n, long l) {
		return -378574392;
	}
}
