/*
 * Shows one layout on creation after calling a static helper with an empty body.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(-1609609815, 2342890153535769152L, 0.5441272336497938d);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_waowbtk4);
    }

    /**
     * Has an empty body, so index, stamp and value are ignored and the call emits nothing.
     */
    public static void emitSample(int index, long stamp, double value) {
    }
}
