/*
 * Activity screen that reads a name, drops it, and then sets its layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Chtysntyy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_chtysntyy6);
	}

	/**
	 * Has no parameters and returns the same string literal on every call.
	 */
	public static String readName() {
		return "nprxg"; 
	}
}
