/*
 * Calls a static key resolver with two strings, then sets one fixed layout as the content on
 * creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fldto0Activity extends Activity {


    /**
     * Returns one long constant regardless of token, hint or flags.
     */
    public static long resolveKey(String token, String hint, boolean shouldFetch, boolean useDefault) {
        return -3429304385764552982L;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        resolveKey("bxb", "luagn", true, true);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_fldto0);

    }

}
