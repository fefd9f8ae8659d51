/*
 * Builds one screen from a fixed layout and offers a static duration reader that ignores its flag
 * and double argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(true, 0.508826958166665d);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_jfokmy9);
    }

    /**
     * Returns the same long constant on every call, whatever z and d are, NaN included.
     */
    public static long readDuration(boolean z, double d) {
        return -5779319672424029255L;
    }
}
