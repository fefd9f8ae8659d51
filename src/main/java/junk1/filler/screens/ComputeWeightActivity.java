/*
 * Shows one screen; onCreate calls a static float helper, then inflates a fixed layout as the
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComputeWeightActivity extends Activity {

    /**
     * Yields one constant float between 0 and 1, and seed and value do not affect it.
     */
    public static float computeWeight(long seed, int value) {
        return 0.7909406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-7288187198025636103L, -1007089053);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_njiweflu13);
    }
}
