/*
 * Activity that calls a static helper before setting its content view; whatever float and double
 * it receives, the helper returns one fixed float.
 */
package junk7.doh5.snixkppnyh103;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mhqiu2Activity extends Activity {

	public static float estimateDelay(float weight, double factor) {
    return 0.13102043f;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateDelay(0.08146274f, 0.7919525129232012);
		setContentView(R.layout.junk7_doh5_snixkppnyh103_activity_mhqiu2);
	}

}
