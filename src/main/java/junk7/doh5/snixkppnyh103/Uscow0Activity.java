/*
 * Activity that sets its layout first and then calls a static helper whose float result is the
 * same for any long seed.
 */
package junk7.doh5.snixkppnyh103;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uscow0Activity extends Activity {

	public static float sampleRate(long seed) {
    return 0.31058347f;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_doh5_snixkppnyh103_activity_uscow0);
		sampleRate(510130816009384533l);
	}

}
