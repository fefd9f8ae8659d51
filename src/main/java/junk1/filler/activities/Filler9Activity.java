/*
 * An Android activity that passes a fixed factor, flag and seed to a static helper before setting
 * its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler9Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.7277418329731813, true, 5439761293325928656L);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_aybil9);
    }

    /**
     * Has an empty body, so any combination of arguments leaves the activity unchanged.
     */
    public static void configure(double factor, boolean enabled, long seed) {
    }
}
