/*
 * Activity whose onCreate calls buildKey with two strings, a long and a float, then sets its
 * layout.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Akhwai6Activity extends Activity {

	/**
	 * @return lpxsjkk
	 */
	public static String buildKey(String a, String b, long k, float v) {
		// The key is a literal; a and b are not joined, and k and v are not mixed in.
		return "lpxsjkk";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildKey("bwvmotrlow", "rpmbto", 626727912415872534L,
				0.8011843F);
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_akhwai6);
	}
}
