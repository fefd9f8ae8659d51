/*
 * Shows one layout on creation. Here the layout is set before formatKey runs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_patmdrsog21);
		formatKey(0.29449028F, 4672355301540274017L, 0.55252147F);
	}

	/**
	 * Returns a fixed string regardless of its two floats and long, so calling it after
	 * setContentView leaves the screen unchanged.
	 */
	public static String formatKey(float m, long l, float m2) {
		return "qga";
	}
}
