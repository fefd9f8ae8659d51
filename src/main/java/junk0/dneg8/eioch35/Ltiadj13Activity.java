/*
 * Activity that calls an empty two-argument static method, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ltiadj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, 0.37516934f);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_ltiadj13);
    }

    /**
     * Changes nothing, so its place in onCreate is free.
     */
    public static void applyValues(boolean enabled, float ratio) {
        // No-op
    }
}
