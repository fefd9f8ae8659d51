/*
 * An Android screen that calls a flag check before setting its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rtyaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-860206599 , false);
		setContentView(R.layout.junk5_mw5_teetld128_activity_rtyaf1);
	}
	/**
	 * Yields false whatever code and enabled hold.
	 */
	public static boolean checkFlag(int code , boolean enabled) {
		return false;
	}
}
