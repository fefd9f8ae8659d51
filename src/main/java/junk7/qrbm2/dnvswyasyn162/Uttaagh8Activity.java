/*
 * Activity screen that calculates a level from a string and an int, discards it, then sets its
 * layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uttaagh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel("fdfmtsutw", -193626554);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_uttaagh8);
	}
	/**
	 * Ignores text and level, so a negative level or null text still returns the same constant.
	 */
	public static int calcLevel(String text, int level){
		return 946917323; 
	}

}
