/*
 * Displays one layout on creation after calling a no-argument helper with a constant result.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_tpobh10);
    }

    /**
     * Reads no state, so the same double is returned on every call.
     */
    public static double readOffset() {
        return 0.8799188794705295;
    }
}
