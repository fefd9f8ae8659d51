/*
 * Sets a single layout as the screen after calling apply.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply("ncmlarskrx", -1421937337, -1844146410);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_pekrdke17);
	}

	/**
	 * Has an empty body, so the string and two ints passed from onCreate are dropped and no state
	 * changes.
	 */
	public static void apply(String v, int h, int k) {
		
	}
}
