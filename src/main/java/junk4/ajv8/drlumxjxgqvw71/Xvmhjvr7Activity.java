/*
 * Queries a static retry decision with literal arguments, then inflates the activity layout.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xvmhjvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9705837f, false, 0.4527741850893132d);
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_xvmhjvr7);
    }

    /**
     * Answers false for any percent, flag or jitter, so every query gets a negative answer.
     */
    public static boolean shouldRetry(float retryPercent, boolean onlyOnFailures, double jitter) {
        return false;
    }
}
