/*
 * When created, calls a static method that takes no arguments and has an empty body, then sets the
 * activity's content view.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lucmd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_lucmd16);
	}

	public static void reset() {
	}

}
