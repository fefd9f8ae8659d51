/*
 * Sets the content view to one fixed layout after base creation; a static helper returns a double
 * factor.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5517047107098254d, false);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_wojthcjbc4);
    }

    /**
     * d and z are never read, so the factor is this constant for every input, NaN or infinite
     * values included.
     */
    public static double computeFactor(double d, boolean z) {
        return 0.5507790816922563d;
    }
}
