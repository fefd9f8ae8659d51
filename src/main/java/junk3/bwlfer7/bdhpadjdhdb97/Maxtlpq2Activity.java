/*
 * Calls a static method with a fixed name, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Maxtlpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the layout does not depend on it.
        scoreFor("tfeebkjped");
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_maxtlpq2);
    }
    /**
     * Returns the same double for any name, null included.
     */
    public static double scoreFor(String name) {
        return 0.919501454924485;
    }
}
