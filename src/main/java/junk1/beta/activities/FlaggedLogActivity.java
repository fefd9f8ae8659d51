/*
 * Activity that hands a double, a flag and a string to a static log method, then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FlaggedLogActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlagged(0.5101619927866963, false, "hypuxuaub");
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_hrqxyx7);
    }

    /**
     * Empty body: nothing is written anywhere, whatever b holds, and a null s is accepted.
     */
    public static void logFlagged(double d, boolean b, String s) {
    }
}
