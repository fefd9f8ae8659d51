/*
 * An Android activity that calls a no-argument static helper while being created, then sets its
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler17Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_xdcretld17);
    }

    /**
     * Builds no value from state or input; it returns the same string literal each time.
     */
    public static String computeValue() {
        String resultSeven = "grbsuy";
        return resultSeven;
    }
}
