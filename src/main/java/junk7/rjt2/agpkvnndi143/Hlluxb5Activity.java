/*
 * Activity screen that sets its layout and then computes a scale factor that onCreate never uses.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hlluxb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_hlluxb5);
        computeScaleFactor(false);
	}
	/**
	 * The flag is not read; true and false both give the same float constant.
	 */
	public static float computeScaleFactor(boolean flag)
	{ 
		return 0.19544691F; 
	}
}
