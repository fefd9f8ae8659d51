/*
 * Activity that calls a static helper with a string before showing its layout; the helper never
 * reads the string, so even null yields the same fixed float.
 */
package junk7.doh5.snixkppnyh103;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tmgkbnnc1Activity extends Activity {

	public static float parseWeight(java.lang.String label) {
    return 0.7793675f;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseWeight("bquoder");
		setContentView(R.layout.junk7_doh5_snixkppnyh103_activity_tmgkbnnc1);
	}

}
