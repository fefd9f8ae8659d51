/*
 * Android screen whose onCreate runs a static helper before setContentView, so the helper sees no
 * views.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jpfjjgms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.9266874f, true, 5373364836780998538L);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_jpfjjgms1);
    }

    /**
     * Returns a fixed negative int for any mix of the two booleans, factor and seed.
     */
    public static int computeCount(boolean first, float factor, boolean second,
            long seed) {
        return -233487304;
    }
}
