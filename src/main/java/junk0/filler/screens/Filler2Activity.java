/*
 * Displays one layout on creation, after calling tally.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tally("cbyeetp", false, true, 0.57622313F);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_yqlfic2);
	}

	/**
	 * Returns a fixed negative int whatever the name, flags or float, and the caller does not keep
	 * the value.
	 */
	public static int tally(String n, boolean d, boolean a, float m) {
		return -543999399;
	}
}
