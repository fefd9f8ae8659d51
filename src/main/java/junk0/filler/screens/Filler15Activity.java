/*
 * Calls isReady, which always returns true, then inflates the activity's layout. The result is not
 * checked, so setContentView runs either way.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_oqkwp15);
	}

	public static boolean isReady() {
		return true;
	}
}
