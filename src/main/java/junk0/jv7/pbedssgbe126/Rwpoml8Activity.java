/*
 * Inflates its layout first, then computes a day offset from two ints and a key.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rwpoml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_rwpoml8);
        computeDayOffset(467083508, 1033176711, "ixnev");
    }

    /**
     * Returns a fixed double and reads none of offset, salt or key.
     */
    public static double computeDayOffset(int offset, int salt, String key) {
        return 0.9963919197382098;
    }
}
