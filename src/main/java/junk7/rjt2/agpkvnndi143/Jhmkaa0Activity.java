/*
 * Activity screen that mixes three parameters into a double on creation, discards it, then sets
 * its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jhmkaa0Activity extends Activity {	@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixParams(false, 396034437, "byw");
    setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_jhmkaa0);
}
	/**
	 * Flag, count and text are unused; a null text still returns this constant double.
	 */
	public static double mixParams(boolean flag, int count, String text){
		return 0.8634392281045945; 
	}
}
