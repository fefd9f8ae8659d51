/*
 * An Android screen that calls a constant int helper before setting its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eydcoaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk5_mw5_teetld128_activity_eydcoaa0);
	}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int computeCode() {
		return -1362269102;
	}
}
