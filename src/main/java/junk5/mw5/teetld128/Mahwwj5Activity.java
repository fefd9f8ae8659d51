/*
 * An Android screen that invokes an empty static method with two doubles and a string, then sets
 * its layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mahwwj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoop(0.7189913822126471d , "hwjbapswwn" , 0.441506750584977d);
		setContentView(R.layout.junk5_mw5_teetld128_activity_mahwwj5);
	}
	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void performNoop(double weight , String label , double offset) {
	}
}
