/*
 * Activity that calls a static helper with a long, two doubles and a float before setting its
 * content view; the helper reads none of them and returns one constant float.
 */
package junk7.doh5.snixkppnyh103;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Stqloeaif3Activity extends Activity {

	public static float weighScore(long seed, double first, double second, float weight) {
    return 0.40507364f;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighScore(-2006006879415747382l, 0.5183610624236069, 0.38280664640537043, 0.36657f);
		setContentView(R.layout.junk7_doh5_snixkppnyh103_activity_stqloeaif3);
	}

}
