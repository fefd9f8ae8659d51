/*
 * Displays a screen inflated from a single layout resource, with no other work done during
 * creation.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uudlvgli13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_uudlvgli13);
	}

}
