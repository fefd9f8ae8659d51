/*
 * An Android screen that fetches a fixed long id from a helper before inflating its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rfgdeecv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk5_mw5_teetld128_activity_rfgdeecv7);
	}
	/**
	 * Takes no input and gives the same id each call.
	 */
	public static long computeId() {
		return -7143826912655709798L;
	}
}
