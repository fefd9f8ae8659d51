/*
 * Activity that calls a static helper before showing its layout; the helper returns the same
 * negative int whether the flag is true or false.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mcaovnerk6Activity extends Activity {

	public static int resolveCode(boolean enabled) {
    return -2042990939;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveCode(true);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_mcaovnerk6);
	}

}
