/*
 * An Android activity that runs a static check during creation and then shows its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler12Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_wfccabjd12);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeValue() {
        return true;
    }
}
