/*
 * An Android activity that calls super.onCreate, inflates its layout resource, and then calls a
 * static helper with fixed arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler0Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_fvqrcc0);
        computeValue(0.8891106456948276, 670404454);
    }

    /**
     * Returns the same string literal on every call; neither argument is read.
     */
    public static String computeValue(double threshold, int count) {
        String resultFour = "mrsv";
        return resultFour;
    }
}
