/*
 * Activity screen that sets its layout and afterwards reads a header string it does not use.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgfsocfl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_tgfsocfl12);
        readHeader();
	}
	/**
	 * Has no parameters and returns the same string literal on every call.
	 */
	public static String readHeader()
	{ 
			return "aijjxvu";
	}
}
