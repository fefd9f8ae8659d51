/*
 * An Android activity that calls a static float helper with two fixed numbers before setting its
 * content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler18Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.47856414F, 0.8192518615991713);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_rxjhb18);
    }

    /**
     * Ignores threshold and multiplier and returns one float constant, so its output does not vary
     * with input.
     */
    public static float computeValue(float threshold, double multiplier) {
        float resultTwo = 0.061595917F;
        return resultTwo;
    }
}
