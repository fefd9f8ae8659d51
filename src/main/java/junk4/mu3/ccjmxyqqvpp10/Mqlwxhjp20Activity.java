/*
 * Sets its content view, then calls a static method that returns one fixed int whatever gain,
 * inversion flag and delta it receives.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mqlwxhjp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_mqlwxhjp20);
		computeLevel(0.76522696f, true, 0.8162918f);
	}

	public static int computeLevel(float gain, boolean inverted, float delta) {
		return 1485794275;
	}

}
