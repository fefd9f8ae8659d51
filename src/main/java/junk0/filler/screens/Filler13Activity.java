/*
 * Displays one layout when the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("lojkws", -4607528396914871796L);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_iolqymdj13);
	}

	/**
	 * Returns false for every input, and onCreate drops the result, so this check never changes
	 * what is shown.
	 */
	public static boolean checkToken(String t, long l) {
		return false;
	}
}
