/*
 * Screen that, when created, calls a static check that always answers false and drops the answer
 * before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RunningCheckActivity extends Activity {

    /**
     * Call isRunning()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this.
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_cpbwpnj17);
    }

    /**
     * Returns a fixed value.
     */
    public static boolean isRunning() {
        return false;
    }
}
