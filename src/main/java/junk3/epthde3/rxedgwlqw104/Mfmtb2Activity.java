/*
 * Activity that calls a static helper returning a constant float after superclass setup, then
 * inflates its layout.
 */
package junk3.epthde3.rxedgwlqw104;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mfmtb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRatio(542400593, false);

        setContentView(R.layout.junk3_epthde3_rxedgwlqw104_activity_mfmtb2);
    }

    /**
     * Returns the same float whatever value or flag is passed.
     */
    public static float readRatio(int value, boolean flag) {
        return 0.49977314F;
    }
}
