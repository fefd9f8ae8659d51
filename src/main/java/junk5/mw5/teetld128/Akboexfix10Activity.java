/*
 * An Android screen that, on creation, runs a constant-returning helper and then shows its own
 * layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Akboexfix10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.989218F, false , false , "jcfc");
		setContentView(R.layout.junk5_mw5_teetld128_activity_akboexfix10);
	}
	/**
	 * Ignores all four arguments and returns one fixed double.
	 */
	public static double computeRatio(float scale, boolean enabled , boolean strict , String label) {
		return 0.8150623115659651d;
	}
}
