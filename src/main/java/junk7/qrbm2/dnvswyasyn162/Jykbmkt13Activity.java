/*
 * Activity screen that reads a stamp value on creation, discards it, and then sets its layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jykbmkt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true, "kjv", 0.5364076330689964, -1141519796);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_jykbmkt13);
	}
	/**
	 * All four arguments are ignored and the same negative long constant is returned, so text may
	 * be null.
	 */
	public static long readStamp(boolean flag, String text, double value, int count){ return -4112130489318757224L; }

}
