/*
 * Opens one screen: after the superclass setup, onCreate calls computeLong and then inflates this
 * activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ddymv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_ddymv8);
	}

	public static long computeLong() {
		return 8233117001906447686L;
	}
}
