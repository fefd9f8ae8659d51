/*
 * Android screen that passes four numbers to a static helper during creation, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.48428401623619943, 1110813860774504758L, 0.15935028F, -417831329);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_fhjqjsxr10);
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void recordSample(double a, long b, float c, int d) {
    }

}
