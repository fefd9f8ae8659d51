/*
 * An Android activity that, on creation, calls a static helper with a fixed label before setting
 * its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler10Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("clorouc");
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_fmelu10);
    }

    /**
     * Has an empty body, so calling it has no effect for any label, including null.
     */
    public static void configure(String label) {
    }
}
