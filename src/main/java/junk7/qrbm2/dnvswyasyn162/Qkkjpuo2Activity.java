/*
 * Activity screen that runs a batch call with four arguments on creation, then shows its layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qkkjpuo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(0.38845870135442173, -443615203, -1159637376, false);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_qkkjpuo2);
	}
	/**
	 * The body is empty; value, first, second and flag are never read, so the call has no side
	 * effects.
	 */
	public static void runBatch(double value, int first, int second, boolean flag){}

}
