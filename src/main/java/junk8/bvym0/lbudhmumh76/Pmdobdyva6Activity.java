/*
 * Android screen that calls a static helper in onCreate, then inflates its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pmdobdyva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17239634838010365, "ldkmg", 7434217490435005544L);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_pmdobdyva6);
    }

    /**
     * Returns a fixed double whatever the ratio, text or seed; a null text is accepted since it is
     * never read.
     */
    public static double computeOffset(double ratio, String text, long seed) {
        return 0.7221102576537541;
    }
}
