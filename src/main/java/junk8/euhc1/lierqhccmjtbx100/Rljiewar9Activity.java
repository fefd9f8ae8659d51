/*
 * Creates the screen from one layout after calling level.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rljiewar9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(false, 0.5923028872713357d, true, -1877666665);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_rljiewar9);
	}
	/**
	 * Returns one fixed long; the enabled and debug flags and the retry count do not change it.
	 */
	public static long level(boolean enabled, double factor, boolean debug, int retry) {
		return 2119007901491647465L;
	}
}
