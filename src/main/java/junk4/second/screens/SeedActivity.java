/*
 * Shows a single fixed layout; a parameterless static seed reader returns a long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_pgkfeorlv8);
    }

    /**
     * Holds no state and reads nothing, so every call returns the same seed value.
     */
    public static long readSeed() {
        return 6319103650049983212L;
    }
}
