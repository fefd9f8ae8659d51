/*
 * Shows a screen whose onCreate calls a static helper and then sets its content view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Yrrwtr17Activity extends Activity {
	/**
	 * Returns a fixed double that value, enabled and factor do not change.
	 */
	public static double compute(final double value, final boolean enabled, final float factor) {
		return 0.7488140140394656;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.44843412250981707, true, 0.04327011f);
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_yrrwtr17);
	}
}
