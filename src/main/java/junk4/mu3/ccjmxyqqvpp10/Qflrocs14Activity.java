/*
 * When created, calls a static method that takes no arguments and returns a fixed int, then sets
 * the activity's layout as its content.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qflrocs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_qflrocs14);
	}

	public static int getLimit() {
		return 200852326;
	}

}
