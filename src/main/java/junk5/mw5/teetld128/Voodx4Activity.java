/*
 * An Android screen that sets its layout and afterwards runs a flag check on two longs and a
 * float.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Voodx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_voodx4);
		checkFlag(6046855173724917654L , 0.93021965F , 5512473300177634669L);
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean checkFlag(long seed , float scale , long mask) {
		return true;
	}
}
