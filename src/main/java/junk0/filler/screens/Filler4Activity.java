/*
 * Inflates one layout first, then calls prepare.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_axdctubcq4);
		prepare(-3971269797902638518L, 1473805714, "xsuj");
	}

	/**
	 * Has an empty body, so the long, int and string passed from onCreate are dropped. Running it
	 * after setContentView changes nothing on screen.
	 */
	public static void prepare(long l, int p, String n) {

	}
}
