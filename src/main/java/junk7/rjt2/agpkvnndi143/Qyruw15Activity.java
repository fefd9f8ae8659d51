/*
 * Activity screen that checks a feature switch, ignores the answer, then shows its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qyruw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_qyruw15);
	}
	/**
	 * Takes no input and returns false on every call, so the feature always reads as off.
	 */
	public static boolean isFeatureEnabled()
	{ 
		return false; 
	}
}
