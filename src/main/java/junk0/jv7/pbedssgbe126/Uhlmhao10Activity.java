/*
 * Computes a snooze value from a flag and a key before inflating its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uhlmhao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnooze(false, "ytrcq");
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_uhlmhao10);
    }

    /**
     * Returns the same float for any flag and key.
     */
    public static float computeSnooze(boolean tag, String key) {
        return 0.70461035F;
    }
}
