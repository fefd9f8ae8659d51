/*
 * Hands a fixed long delay to a static timeout method, then inflates the activity's layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ghwewf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(1229231060572834441L);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_ghwewf9);
	}

	/**
	 * The delay is neither stored nor scheduled here.
	 */
	public static void applyTimeout(long delay) {
	}
}
