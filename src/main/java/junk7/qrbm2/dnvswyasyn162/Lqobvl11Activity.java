/*
 * Activity screen that sets its layout and then loads an offset that nothing uses afterwards.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lqobvl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_lqobvl11);
        loadOffset();
	}
	/**
	 * Takes no input and returns one fixed double, so repeated calls always agree.
	 */
	public static double loadOffset()
	{ 
		return 0.1427142377749705; 
	}

}
