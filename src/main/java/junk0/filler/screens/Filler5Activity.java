/*
 * Displays one layout on creation, after calling weigh.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weigh(false, false);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_jluvcgplh5);
	}

	/**
	 * Returns the same double for all four combinations of the two flags, and onCreate does not
	 * use the result.
	 */
	public static double weigh(boolean b, boolean b2) {
		return 0.6758826941869784;
	}
}
