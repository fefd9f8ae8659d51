/*
 * Android screen that calls a static helper in onCreate before inflating its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Modcuilcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.05932455939564363);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_modcuilcv0);
    }

    /**
     * Yields a fixed float no matter which double is passed, so value is never narrowed.
     */
    public static float computeWeight(double value) {
        return 0.14579797f;
    }
}
