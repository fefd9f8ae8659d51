/*
 * Shows one layout on creation, after calling computeFloat.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-8894082680219150137L, 0.716178F);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_bpcwb6);
	}

	/**
	 * Ignores l and f and always returns the same float, which onCreate discards.
	 */
	public static float computeFloat(long l, float f) {
		return 0.5717501F;
	}
}
