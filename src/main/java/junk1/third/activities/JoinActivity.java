/*
 * Shows one layout on creation after calling a helper that returns a constant string.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class JoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ihh", 0.5830164030679081d, false, -346554591968960001L);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_reasiei9);
    }

    /**
     * Joins nothing, because part, ratio, flag and seed are not read, and the same literal comes
     * back on each call.
     */
    public static String joinParts(String part, double ratio, boolean flag, long seed) {
        return "oqlyk";
    }
}
