/*
 * Activity that sets its layout and afterwards queries a readiness check.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fcpxqql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_fcpxqql5);
        isReady(-2096554418314783002L, 0.6948461997797063);
    }

    /**
     * Reports false for every timestamp and progress value, so no input yields a ready state.
     */
    public static boolean isReady(long timestamp, double progress) {
        return false;
    }
}
