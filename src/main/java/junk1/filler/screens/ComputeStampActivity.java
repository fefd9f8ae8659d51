/*
 * Shows one screen; onCreate calls a static long helper, then sets a fixed layout as the content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComputeStampActivity extends Activity {

    /**
     * Returns the same negative long for any level, value or enabled flag, because the arguments
     * are never read.
     */
    public static long computeStamp(int level, int value, boolean enabled) {
        return -9080340877245596149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(96494251, -622193217, true);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_mxmhks6);
    }
}
