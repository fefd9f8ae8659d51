/*
 * Shows one layout on creation after calling a helper that returns a constant int.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_udflmu1);
    }

    /**
     * No counter is read or stored, so each call returns the same value.
     */
    public static int readCounter() {
        return 1439144266;
    }
}
