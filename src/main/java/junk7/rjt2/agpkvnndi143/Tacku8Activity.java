/*
 * Activity screen that runs a visibility check, drops its result, then sets its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tacku8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(0.08653808F, false);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_tacku8);
	}
	/**
	 * Value and flag are ignored and the answer is true for every input, including NaN.
	 */
	public static boolean checkVisibility(float value, boolean flag){ 
		return true; 
	}
}
