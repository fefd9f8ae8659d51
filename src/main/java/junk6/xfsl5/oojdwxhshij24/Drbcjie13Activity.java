/*
 * Activity that sets its layout first and only then calls a static helper whose float result does
 * not depend on its arguments.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Drbcjie13Activity extends Activity {

	/**
	 * Reads none of its four parameters and returns the same float for any input.
	 */
	public static float scaleRatio(int count, java.lang.String label, float first, float second) {
    return 0.75853014f;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_drbcjie13);
		scaleRatio(-80754089, "jihe", 0.6023947f, 0.5736237f);
	}

}
