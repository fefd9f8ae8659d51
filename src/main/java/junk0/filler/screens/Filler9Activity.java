/*
 * Shows one layout on creation, after calling rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rate(false, "xcfidtuxku", "sllwlk", "euvcb");
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_yqgenakv9);
	}

	/**
	 * Returns a fixed double regardless of the flag and the three strings. The caller ignores it,
	 * so setup does not depend on this call.
	 */
	public static double rate(boolean b, String n, String n2, String g) {
		return 0.288175132111432;
	}
}
