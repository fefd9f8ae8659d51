/*
 * An Android screen that calls a scale helper with a string and three longs before inflating its
 * layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vhwoqhbo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("ndhpfxy" , 7528942894371247540L , 3939125764013864454L , -704836283838929280L);
		setContentView(R.layout.junk5_mw5_teetld128_activity_vhwoqhbo16);
	}
	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float computeScale(String label , long seed , long mask , long offset) {
		return 0.023504794F;
	}
}
