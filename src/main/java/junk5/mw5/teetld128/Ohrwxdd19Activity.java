/*
 * An Android screen that hands four mixed-type values to a helper and then shows its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ohrwxdd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.29041934F , 0.08196058641136406d , 1010831337 , 2754574765371510303L);
		setContentView(R.layout.junk5_mw5_teetld128_activity_ohrwxdd19);
	}
	/**
	 * Its result does not depend on scale, weight, count or seed.
	 */
	public static double computeRatio(float scale , double weight , int count , long seed) {
		return 0.6078367949475806d;
	}
}
