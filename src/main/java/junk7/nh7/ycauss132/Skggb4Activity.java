/*
 * Activity screen that calls a scale check on creation, discards the answer, and then sets its
 * layout.
 */
package junk7.nh7.ycauss132;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Skggb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.9742890739579744);
        setContentView(R.layout.junk7_nh7_ycauss132_activity_skggb4);
	}
	/**
	 * The scale argument is never read, so even NaN or negative input yields true.
	 */
	public static boolean checkScale(double scale)
	{ 
		return true; 
	}
}
