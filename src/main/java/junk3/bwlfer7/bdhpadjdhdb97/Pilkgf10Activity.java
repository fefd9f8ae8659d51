/*
 * Calls a static method returning a fixed float, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pilkgf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read and then discarded.
        thresholdValue();
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_pilkgf10);
    }
    /**
     * Returns the same float on every call.
     */
    public static float thresholdValue() {
        return 0.8511288f;
    }
}
