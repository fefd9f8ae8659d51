/*
 * Sets its layout, then calls a static method that returns the same int for any visibility flag,
 * id or offset argument.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Opvkxugco2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_opvkxugco2);
		computeFlags(false, -277225633169605026L, 870320866);
	}

	public static int computeFlags(boolean visible, long id, int offset) {
		return 399942396;
	}

}
