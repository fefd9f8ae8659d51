/*
 * Activity screen that shows its layout and then reads a label, throwing the label away.
 */
package junk7.nh7.ycauss132;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgjxdfbf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nh7_ycauss132_activity_tgjxdfbf3);
        readLabel();
	}
	/**
	 * Takes no input and returns one fixed string literal on each call.
	 */
	public static String readLabel()
	{ 
		return "ridxrpfw"; 
	}
}
