/*
 * Activity screen that reads a maximum count before setting its layout and discards the number.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fyatbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxCount();
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_fyatbo10);
	}
	/**
	 * Has no parameters and returns the same positive int constant on each call.
	 */
	public static int readMaxCount(){ 
		return 878350721; 
	}
}
