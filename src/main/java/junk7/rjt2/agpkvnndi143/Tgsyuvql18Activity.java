/*
 * Activity screen that reads a rate on creation, discards it, then shows its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgsyuvql18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_tgsyuvql18);
	}
	/**
	 * Takes no input and returns one fixed double, so the rate never changes between calls.
	 */
	public static double readRate() { 
		return 0.8319089335458981; }
}
