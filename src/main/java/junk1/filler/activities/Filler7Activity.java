/*
 * An Android activity that sets its layout first and then calls a static helper with a fixed float
 * and double.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler7Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_fiisidytj7);
        computeValue(0.12552339F, 0.7858264399533599);
    }

    /**
     * Returns one long constant no matter what threshold and multiplier are passed.
     */
    public static long computeValue(float threshold, double multiplier) {
        long resultTwo = 8247759666448885309L;
        return resultTwo;
    }
}
