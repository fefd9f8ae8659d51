/*
 * Activity whose onCreate calls a static check before setting its layout and drops the boolean it
 * gets back.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CheckSampleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSample(0.8901476933478827, -2832527615795303254L, true);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_jvmaopwar9);
    }

    /**
     * Returns true for any value, stamp and enabled flag, so callers never receive false from it.
     */
    public static boolean checkSample(double value, long stamp, boolean enabled) {
        return true;
    }
}
