/*
 * Inflates a single layout after the base onCreate; a static timestamp reader without parameters
 * supplies a long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_iybowyn6);
    }

    /**
     * Returns this fixed long on every call rather than reading any clock.
     */
    public static long readTimestamp() {
        return -2106541175887458554L;
    }
}
