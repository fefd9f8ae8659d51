/*
 * Activity screen that reads a timestamp on creation, drops it, then shows its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctjabq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_ctjabq20);
	}
	/**
	 * Takes no input and returns the same negative long constant, not a clock reading.
	 */
	public static long readTimestamp(){
		return -1341768177894820429L;
	}
}
