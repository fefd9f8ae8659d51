/*
 * Screen that calls an int helper with no arguments on creation, drops its value and then shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComputeIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_fiwfkhamo2);
    }

    /**
     * Takes no input and returns the same negative int constant on every call.
     */
    public static int computeInt() {
        return -1319140244;

    }
}
