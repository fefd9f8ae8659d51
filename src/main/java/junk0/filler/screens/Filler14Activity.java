/*
 * Shows one layout on creation, after calling adjust.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(-1244176949);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_qjcnufpe14);
	}

	/**
	 * Ignores x and always returns the same constant, and onCreate does not use the value.
	 */
	public static int adjust(int x) {
		return 895886901;
	}
}
