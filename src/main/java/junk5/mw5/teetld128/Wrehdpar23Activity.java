/*
 * An Android screen that calls an id helper with two ints and a string, then shows its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wrehdpar23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(2146424855 , -1812882013 , "yaehcd");
		setContentView(R.layout.junk5_mw5_teetld128_activity_wrehdpar23);
	}
	/**
	 * Returns one constant long whatever the arguments.
	 */
	public static long computeId(int code , int count , String label) {
		return 4669031810043130145L;
	}
}
