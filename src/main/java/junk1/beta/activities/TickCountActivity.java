/*
 * Activity that reads a tick count from a static method, ignores it, then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TickCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTickCount();
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_uqlvatxr11);
    }

    /**
     * No clock is consulted: the count is a fixed long and is equal on every call.
     */
    public static long readTickCount() {
        return 3462309367218474005L;
    }
}
