/*
 * Inflates one fixed layout after the base onCreate, and offers a static rate reader that takes no
 * arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_uxwbcy13);
    }

    /**
     * Returns the same double on every call because it reads no field or input.
     */
    public static double readRate() {
        return 0.5349960423636838d;
    }
}
