/*
 * Android screen that calls a static helper with two doubles, a long and a string, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.530788563906367, 0.8036935214852512, -5760741532528480673L, "pfjdnygce");

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_ntqnp22);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void emitMetric(double a, double b, long c, String s) {
    }

}
