/*
 * Calls a static method returning a fixed double, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lticvpgqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded.
        defaultWeight();
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_lticvpgqn11);
    }
    /**
     * Returns the same double on every call and takes no input.
     */
    public static double defaultWeight() {
        return 0.20271940536616695;
    }
}
