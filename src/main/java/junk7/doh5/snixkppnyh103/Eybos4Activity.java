/*
 * Activity that calls a static helper with a long, a string and a double before showing its
 * layout; the helper always returns the same long.
 */
package junk7.doh5.snixkppnyh103;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eybos4Activity extends Activity {

	public static long mixKey(long seed, java.lang.String label, double factor) {
    return 2358779324660840467l;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixKey(2658236857169498953l, "yjdcg", 0.11604488734088869);
		setContentView(R.layout.junk7_doh5_snixkppnyh103_activity_eybos4);
	}

}
