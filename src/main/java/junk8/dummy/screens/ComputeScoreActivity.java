package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that evaluates computeScore once while creating, then shows its layout.
 */
public class ComputeScoreActivity extends Activity {

    /**
     * Call computeScore(double duration, double seed, boolean pierce)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned value is dropped; the call runs before setContentView and reads no views.
        computeScore(0.3059071716464793, 0.876375159765528,true);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_aimebtd6);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double computeScore(double duration, double seed, boolean pierce) {
        // Output never depends on duration, seed or pierce; NaN inputs give this same constant.
        return 0.02994680551901452;
    }
}
