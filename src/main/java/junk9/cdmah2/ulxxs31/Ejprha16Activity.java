/*
 * Passes a fixed ratio to a static offset helper before inflating the activity's layout in
 * onCreate.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ejprha16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.19182396f);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_ejprha16);
	}

	/**
	 * Takes the ratio but changes no state and returns nothing.
	 */
	public static void applyOffset(float ratio) {
	}
}
