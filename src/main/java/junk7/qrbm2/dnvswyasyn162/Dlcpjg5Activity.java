/*
 * Activity screen that sets its layout and afterwards computes a weight whose result onCreate does
 * not keep.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dlcpjg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_dlcpjg5);
        calcWeight(0.8971994F, "ywrrmus", -1759600013);
	}
	/**
	 * None of weight, text or count is used; the result is one constant double for any input, even
	 * a null text.
	 */
	public static double calcWeight(float weight, String text, int count){ 
		return 0.5348627630413975;
	}

}
