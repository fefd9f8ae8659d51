/*
 * Scores a fixed sample through a static method, discards the score, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SampleScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 0.6890974200178078d);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_gvamqa15);
    }
    /**
     * Returns the constant -1745573504 regardless of the flag or the value.
     */
    public static int scoreSample(boolean enabled, double value) { return -1745573504; }
}
