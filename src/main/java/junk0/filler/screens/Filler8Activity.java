/*
 * Displays one layout on creation, after calling describe.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describe();
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_ublfhnvnt8);
	}

	/**
	 * Always returns the same literal, and onCreate drops it, so the text never reaches the
	 * screen.
	 */
	public static String describe() {
		return "hpoamsx";
	}
}
