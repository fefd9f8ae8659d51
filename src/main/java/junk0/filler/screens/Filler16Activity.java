/*
 * Displays one layout when the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verify(2391730145463227037L, -1680746019, 0.6998343485849404);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_xdxesofbj16);
	}

	/**
	 * Returns true for any combination of arguments, and onCreate ignores the result, so this
	 * check cannot block setContentView.
	 */
	public static boolean verify(long l, int i, double v) {
		return true;
	}
}
