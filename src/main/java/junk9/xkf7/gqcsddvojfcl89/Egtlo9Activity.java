/*
 * Screen activity that passes a float to an empty static method, then shows its layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Egtlo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.66793025F);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_egtlo9);
	}


	/**
	 * Does nothing with its argument, so any float, including NaN, leaves state unchanged.
	 */
	public static void applyFloat(float value){
	}


}
