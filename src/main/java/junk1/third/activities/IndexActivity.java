/*
 * Shows one layout on creation after calling a helper that returns a fixed int.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.9591253f);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_ymposo6);
    }

    /**
     * Does no clamping, so the result is the same for any float, NaN included.
     */
    public static int clampIndex(float value) {
        return 1762337954;
    }
}
