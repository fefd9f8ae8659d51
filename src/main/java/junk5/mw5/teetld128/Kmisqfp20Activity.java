/*
 * An Android screen that passes three doubles to a helper before inflating its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kmisqfp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.6444704706631353d , 0.9788446737911299d , 0.23202634170731107d);
		setContentView(R.layout.junk5_mw5_teetld128_activity_kmisqfp20);
	}
	/**
	 * None of x, y or z is read; the result is one fixed int.
	 */
	public static int computeCode(double x , double y , double z) {
		return -1501014871;
	}
}
