/*
 * Activity screen that runs a threshold check on creation, ignores its result, and then shows its
 * layout.
 */
package junk7.nh7.ycauss132;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rkiqsh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("aamratyf", 0.52160496F, "qjom");
        setContentView(R.layout.junk7_nh7_ycauss132_activity_rkiqsh1);
	}
	/**
	 * Returns true for any arguments, including null strings, because none of the three parameters
	 * is read.
	 */
	public static boolean checkThreshold(String text, float limit, String other)
	{ 
		return true; 
	}
}
