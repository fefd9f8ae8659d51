/*
 * Activity screen that generates a seed from three arguments, ignores it, then sets its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lhgexmy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(false, 0.38472462F, -2432970056780516625L);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_lhgexmy21);
	}
	/**
	 * Flag, factor and seed are not read, so the returned long is the same constant for every
	 * input seed.
	 */
	public static long generateSeed(boolean flag, float factor, long seed){
		return -3468675027107603741L; 
	}
}
