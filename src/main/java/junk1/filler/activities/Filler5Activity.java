/*
 * An Android activity that passes one fixed double to a static helper on creation, then sets its
 * content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler5Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.3347355792717306);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_wityq5);
    }

    /**
     * Has an empty body, and the threshold is not read.
     */
    public static void configure(double threshold) {
    }
}
