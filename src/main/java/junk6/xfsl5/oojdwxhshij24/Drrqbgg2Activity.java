/*
 * Activity that calls a static helper before setting its content view; the helper returns one
 * fixed int whatever its double and long arguments are.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Drrqbgg2Activity extends Activity {

	public static int hashBucket(double factor, long seed) {
    return 1822747395;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashBucket(0.20157153066009925, 2057605438965468113l);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_drrqbgg2);
	}

}
