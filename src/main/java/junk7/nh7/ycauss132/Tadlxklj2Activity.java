/*
 * Activity screen that sets its layout first and only then calls a ratio computation whose value
 * is dropped.
 */
package junk7.nh7.ycauss132;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tadlxklj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nh7_ycauss132_activity_tadlxklj2);
        computeRatio(true, -457803967, 0.05405281992590061);
	}
	/**
	 * Ignores flag, count and value and returns the same constant double on every call, so no
	 * input can overflow or fail.
	 */
	public static double computeRatio(boolean flag, int count, double value)
	{ 
		return 0.2659639687163563; 
	}
}
