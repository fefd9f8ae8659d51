/*
 * Creates a screen from a single layout; a static origin reader with no parameters supplies a
 * long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OriginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_phhkqtbg7);
    }

    /**
     * Reads no state, so the origin is this long constant on every call.
     */
    public static long readOrigin() {
        return -1865863544550649597L;
    }
}
