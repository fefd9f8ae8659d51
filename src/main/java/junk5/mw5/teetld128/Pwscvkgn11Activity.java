/*
 * An Android screen that inflates its layout and then calls a helper returning a fixed int.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pwscvkgn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_pwscvkgn11);
		computeCode(0.28271967F);
	}
	/**
	 * Returns the same value for every scale.
	 */
	public static int computeCode(float scale) {
		return 1053027845;
	}
}
