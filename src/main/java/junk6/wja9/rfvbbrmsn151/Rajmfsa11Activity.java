/*
 * Opens one screen: onCreate runs the superclass setup, calls computeString with a float constant,
 * then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rajmfsa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.06413829F;
		computeString(f);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_rajmfsa11);
	}

	/**
	 * Returns the string literal unchanged for any f.
	 */
	public static String computeString(float f) {
		String str = "mahpvnxbky";
		String ret = str;
		return ret;
	}
}
