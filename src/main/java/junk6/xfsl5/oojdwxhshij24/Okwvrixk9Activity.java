/*
 * Activity that calls a static helper before setting its content view; the helper returns a fixed
 * double, so the negative count passed in has no effect.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Okwvrixk9Activity extends Activity {

	public static double scaleValue(double factor, int count) {
    return 0.4734400470646928;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(0.35416088519244227, -1418852361);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_okwvrixk9);
	}

}
