/*
 * Displays one layout on creation after calling a helper that returns a fixed int.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.6579123946952453d, "paumnt", -369429736111756463L, "gso");
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_srrada2);
    }

    /**
     * Never searches value for pattern, so any inputs, including null or empty strings, give the
     * same count.
     */
    public static int countMatches(double ratio, String value, long seed, String pattern) {
        return 747556687;
    }
}
