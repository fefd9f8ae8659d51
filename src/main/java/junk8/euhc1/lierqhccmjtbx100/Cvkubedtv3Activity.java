/*
 * Creates the screen by passing the saved state to the base class and then showing one layout.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cvkubedtv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_cvkubedtv3);
	}
}
