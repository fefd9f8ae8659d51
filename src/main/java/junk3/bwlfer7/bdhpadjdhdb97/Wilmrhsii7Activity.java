/*
 * Calls a static method with two fixed strings, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wilmrhsii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so the screen does not depend on it.
        ratioOf("xco", "oluqfband");
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_wilmrhsii7);
    }
    /**
     * Returns the same double for any pair of strings, null included.
     */
    public static double ratioOf(String a, String b) {
        return 0.5624863641222155;
    }
}
