/*
 * An Android activity that passes a fixed float to a static helper during creation and then shows
 * its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler19Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6886717F);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_lqyln19);
    }

    /**
     * Returns a fixed long; the threshold is never read, so any float, including NaN, gives the
     * same result.
     */
    public static long computeValue(float threshold) {
        long resultFive = 3820252283957964057L;
        return resultFive;
    }
}
