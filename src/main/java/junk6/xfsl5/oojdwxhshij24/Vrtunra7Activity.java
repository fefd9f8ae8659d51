/*
 * Activity that calls a static helper with a long and three ints before setting its content view;
 * the helper returns one fixed int whatever their values.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vrtunra7Activity extends Activity {

	public static int computeChecksum(long seed, int first, int second, int third) {
    return 58497076;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeChecksum(-8579351151982276546l, 120992976, -299306304, 105001071);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_vrtunra7);
	}

}
