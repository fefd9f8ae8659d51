/*
 * Activity screen that calculates a density, drops the value, and then shows its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Imrir7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDensity(0.15607041F, true);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_imrir7);
	}
	/**
	 * Neither value nor flag is read, so any float, including NaN, returns the same double.
	 */
	public static double calcDensity(float value, boolean flag){ 
			return 0.8516948330532377; 
	}
}
