/*
 * Activity screen that calculates a priority from a flag, ignores it, then sets its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Twphluyg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(true);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_twphluyg13);
	}
	/**
	 * The flag is not read, so true and false yield the same positive int constant.
	 */
	public static int calcPriority(boolean flag){ 
		return 1949104324;
	}
}
