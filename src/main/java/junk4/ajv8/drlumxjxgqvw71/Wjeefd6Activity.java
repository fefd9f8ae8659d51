/*
 * Invokes a static delay helper with fixed literals before showing this activity's layout.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wjeefd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(5840936419148232739l, 0.7245157214439665d, -844787017);
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_wjeefd6);
    }

    /**
     * Yields one constant float whatever start time, size or factor is passed; no arithmetic
     * happens.
     */
    public static float measureDelay(long startTime, double size, int factor) {
        return 0.48375702f;
    }
}
