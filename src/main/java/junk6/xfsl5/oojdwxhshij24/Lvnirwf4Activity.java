/*
 * Activity that calls a static check before setting its content view; the check returns false for
 * every combination of flag, float and double.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lvnirwf4Activity extends Activity {

	public static boolean checkThreshold(boolean enabled, float weight, double factor) {
    return false;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkThreshold(false, 0.55638f, 0.7795397806884993);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_lvnirwf4);
	}

}
