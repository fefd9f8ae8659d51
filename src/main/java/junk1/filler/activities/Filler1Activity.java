/*
 * An Android activity that calls a static helper with a fixed seed while being created, then sets
 * its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler1Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8788445543768591702L);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_uxpckjd1);
    }

    /**
     * Gives back one double constant whatever the seed, as the argument is not read.
     */
    public static double computeValue(long seed) {
        double resultSix = 0.5482792415374101;
        return resultSix;
    }
}
