/*
 * An Android activity that passes fixed seed, label and factor values to a static helper before
 * setting its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler13Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-5649152806415636645L, "crmauuibb", 0.513286637688873);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_rbctkwm13);
    }

    /**
     * Empty body: none of the three arguments is read, so any values, including a null label, are
     * accepted.
     */
    public static void configure(long seed, String label, double factor) {
    }
}
