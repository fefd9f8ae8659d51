/*
 * Activity whose onCreate calls buildKey with literal arguments and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("nly",-983356417,"uggbwaafgj",false);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_sfjoylhat10);
	}

    /**
     * Returns the same fixed string regardless of its four arguments, and the strings are never
     * dereferenced, so null inputs are accepted.
     */
    public static String buildKey(
      String one,
      int two,
      String three,
      boolean four
    ){
        String four4 = "eleaqwg";
        return four4;
    }
}
