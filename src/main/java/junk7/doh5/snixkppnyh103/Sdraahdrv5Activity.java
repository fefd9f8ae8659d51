/*
 * Activity that calls a static helper with two longs and two doubles before showing its layout;
 * the helper reads none of its arguments and returns a fixed float.
 */
package junk7.doh5.snixkppnyh103;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sdraahdrv5Activity extends Activity {

	public static float blendLevel(long seed, double first, double second, long offset) {
    return 0.99518615f;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blendLevel(8462107594291254378l, 0.5251362517816336, 0.6103109865554388, -1454427064084433601l);
		setContentView(R.layout.junk7_doh5_snixkppnyh103_activity_sdraahdrv5);
	}

}
