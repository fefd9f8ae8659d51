/*
 * An Android activity that calls a static helper with an offset and a negative count during
 * creation, then shows its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler21Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.32486128919143364, -1984919983);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_yjdloyxp21);
    }

    /**
     * Returns a literal long directly; offset and count, negative or not, have no effect.
     */
    public static long computeValue(double offset, int count) {
        return -2482742456927157032L;
    }
}
