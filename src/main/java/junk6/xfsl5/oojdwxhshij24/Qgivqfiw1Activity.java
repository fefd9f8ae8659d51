/*
 * Activity that calls a static check before showing its layout; the check returns true for any
 * int, including the value passed here.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qgivqfiw1Activity extends Activity {

	public static boolean isAllowed(int count) {
    return true;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAllowed(21046489);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_qgivqfiw1);
	}

}
