/*
 * An Android screen that shows its layout, then calls a helper with a string, two booleans and an
 * int.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tbxcn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_tbxcn8);
		computeScale("lhlawdswpv" , true , 1117428721 , true);
	}
	/**
	 * Returns a fixed float for any arguments.
	 */
	public static float computeScale(String label , boolean enabled , int count , boolean strict) {
		return 0.20159525F;
	}
}
