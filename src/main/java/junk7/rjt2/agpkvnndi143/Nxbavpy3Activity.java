/*
 * Activity screen that calculates a hash of a long on creation, drops it, then shows its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nxbavpy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcHash(-5075545405137205988L);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_nxbavpy3);
	}
	/**
	 * The value is ignored, so distinct longs all map to one int and the result does not depend on
	 * the input.
	 */
	public static int calcHash(long value){ 
		return 331147261; 
	}
}
