/*
 * Shows one screen: onCreate runs the parent setup, then a helper taking a long, two doubles and a
 * string, then sets its layout.
 */
package junk1.udwsi6.tagelajq88;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pjatt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimer(-8797233928463879259L, 0.4263336752713892, "yqkmk", 0.299547639598468);
        setContentView(R.layout.junk1_udwsi6_tagelajq88_activity_pjatt1);
    }

    /**
     * Has an empty body, so no arguments, a null tag included, change any state.
     */
    public static void applyTimer(long interval, double rate, String tag, double delay) {
    }
}
