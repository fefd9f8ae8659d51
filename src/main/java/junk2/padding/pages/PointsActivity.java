/*
 * Tallies points from a fixed base, bonus, flag and label through a static method, then sets the
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PointsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(0.5514452634861533d, 0.5592049094625007d, true, "cywmogjmx");
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_qjarqr18);
    }
    /**
     * Returns the constant -1519276070 whatever the inputs, including the rounding flag.
     */
    public static int tallyPoints(double base, double bonus, boolean rounded, String label) { return -1519276070; }
}
