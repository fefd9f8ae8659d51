/*
 * Activity that sets its layout first and then records a span of four readings through a static
 * method.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RecordSpanActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_ghfhms13);
        recordSpan(0.017846048F, 0.9934862436580234, 0.16505456F, 0.22846216F);
    }

    /**
     * Empty body: f1, d, f2 and f3 are neither checked nor kept, so running it after
     * setContentView changes nothing on screen.
     */
    public static void recordSpan(float f1, double d, float f2, float f3) {
    }
}
