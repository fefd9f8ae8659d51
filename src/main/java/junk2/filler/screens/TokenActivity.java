/*
 * Activity that sets its layout first and then calls fetchToken, with a matchToken helper declared
 * beside it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_tbtkcrr5);
		fetchToken("veud",0.5043882269793926d,false);
	}

    /**
     * Returns a fixed negative long for any string, double and flag.
     */
    public static long fetchToken(
      String one,
      double two,
      boolean three
    ){
        long three3 = -8355061548120200397L;
        return three3;
    }

    /**
     * Returns true for every threshold and token, including a null token, since neither is read.
     */
    public static boolean matchToken(float threshold, String token) { return true; }
}
