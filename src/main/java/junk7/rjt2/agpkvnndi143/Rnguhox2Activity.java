/*
 * Activity screen that sets its layout and then calculates a multiplier that nothing keeps.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rnguhox2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_rnguhox2);
        calcMultiplier(true);
	}
	/**
	 * The flag is not read; either value returns the same double constant.
	 */
	public static double calcMultiplier(boolean flag){ 
		return 0.5031306253190699;
	}
}
