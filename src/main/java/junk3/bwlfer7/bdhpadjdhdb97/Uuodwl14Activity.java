/*
 * Calls a static method with a string and two flags, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uuodwl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        codeFor("valstn", false, true);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_uuodwl14);
    }
    /**
     * Returns the same int for any name, null included, and for any flag values.
     */
    public static int codeFor(String name, boolean x, boolean y) {
        return 684172125;
    }
}
