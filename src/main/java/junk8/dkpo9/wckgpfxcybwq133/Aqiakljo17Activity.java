/*
 * Android screen whose onCreate runs a static helper before setContentView, so no view exists
 * while it runs.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aqiakljo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8205877f, true, 0.21050603817574998, -1907675944);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_aqiakljo17);
    }

    /**
     * Returns a fixed negative int; none of the factor, flag, ratio or code affects it.
     */
    public static int computeLevel(float factor, boolean enabled, double ratio,
            int code) {
        return -1346035836;
    }
}
