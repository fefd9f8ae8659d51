/*
 * Android screen whose onCreate runs a static helper before setContentView, so no view exists
 * while it runs.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mmgdn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -816824856, 0.13297457f, 4069461440144623442L);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_mmgdn16);
    }

    /**
     * Returns a fixed float for any flag, code, factor and seed.
     */
    public static float computeScore(boolean enabled, int code, float factor,
            long seed) {
        return 0.7552304f;
    }
}
