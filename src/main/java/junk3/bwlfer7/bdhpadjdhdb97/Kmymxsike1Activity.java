/*
 * Calls a static method with two doubles and a long, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kmymxsike1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever it returns.
        isInRange(0.4957252386557568, -4953880381472448047L, 0.3372119731814621);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_kmymxsike1);
    }
    /**
     * Returns false for every input and does not compare a or b with anything.
     */
    public static boolean isInRange(double a, long id, double b) {
        return false;
    }
}
