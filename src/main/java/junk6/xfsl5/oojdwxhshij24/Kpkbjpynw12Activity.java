/*
 * Activity that calls a static method with an empty body, passing a double and a flag, before
 * showing its layout.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kpkbjpynw12Activity extends Activity {

	/**
	 * Has no body, so neither argument has any effect.
	 */
	public static void applyFlag(double factor, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyFlag(0.7169608147838517, true);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_kpkbjpynw12);
	}

}
