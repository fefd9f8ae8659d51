/*
 * An Android activity that hands a fixed float to a static helper on creation, then sets its
 * content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler20Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6059165F);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_ktcnxwtwc20);
    }

    /**
     * Has an empty body, so calling it with any value does nothing.
     */
    public static void configure(float value) {
    }
}
