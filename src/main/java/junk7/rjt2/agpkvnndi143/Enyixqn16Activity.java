/*
 * Activity screen that computes a score from a double, a long and a string, ignores it, then sets
 * its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Enyixqn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.1897856007292522, 8450093942369006234L, "isp");
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_enyixqn16);
	}
	/**
	 * No parameter is read; the same int constant is returned even if text is null.
	 */
	public static int calcScore(double value, long seed, String text){ 
		return 1753796168;
	}
}
