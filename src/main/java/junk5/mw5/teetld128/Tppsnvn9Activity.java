/*
 * An Android screen that calls an id helper with ints, a boolean and a double before inflating its
 * layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tppsnvn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(1672611424 , false , 0.059407773740762004d , 2037175003);
		setContentView(R.layout.junk5_mw5_teetld128_activity_tppsnvn9);
	}
	/**
	 * The arguments are not read, so the id is constant.
	 */
	public static long computeId(int code , boolean enabled , double weight , int count) {
		return 6004319830813998165L;
	}
}
