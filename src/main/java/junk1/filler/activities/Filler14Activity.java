/*
 * An Android activity that calls a static helper with a fixed seed during creation, then sets its
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler14Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5248133556186889021L);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_vcihhc14);
    }

    /**
     * Returns the same double constant for every seed, since the argument is never read.
     */
    public static double computeValue(long seed) {
        double resultSix = 0.3711932426652004;
        return resultSix;
    }
}
