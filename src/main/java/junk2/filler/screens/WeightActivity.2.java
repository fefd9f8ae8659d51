/*
 * Samples a weight from a fixed negative count and a weight, drops the result, then sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-1136081165, 0.8537391307767981d);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_uuvmtk1);
    }
    /**
     * Returns 0.94356865f on every call, so a negative count is accepted.
     */
    public static float sampleWeight(int count, double weight) { return 0.94356865f; }
}
