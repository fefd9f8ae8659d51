/*
 * An Android activity that passes four fixed values to a static helper on creation and then sets
 * its content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler15Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6177649141128182027L, 0.2275911347978069, true, 0.40488505F);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_pxqrj15);
    }

    /**
     * The result is a local constant; seed, offset, enabled and value do not affect it, so the
     * same output comes back for all inputs.
     */
    public static double computeValue(long seed, double offset, boolean enabled, float value) {
        double resultFour = 0.23609662951539834;
        return resultFour;
    }
}
