/*
 * An Android screen that sets its layout, then calls a flag check with a float and two longs.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qtoaqoxt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_qtoaqoxt15);
		checkFlag(0.43333304F , -8534043254989257391L , -6403357358731178391L);
	}
	/**
	 * Always true, because no argument is examined.
	 */
	public static boolean checkFlag(float scale , long seed , long mask) {
		return true;
	}
}
