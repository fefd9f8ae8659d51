/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * double.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wqkpg0Activity extends Activity {
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double thresholdRate(boolean enabled) {
        return 0.5034256283151435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRate(true);
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_wqkpg0);
    }
}
