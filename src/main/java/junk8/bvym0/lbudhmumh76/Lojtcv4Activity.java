/*
 * Android screen that calls a static helper in onCreate before inflating its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lojtcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7693764f);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_lojtcv4);
    }

    /**
     * Returns a fixed float for any input value, NaN included.
     */
    public static float computeRatio(float value) {
        return 0.8821001f;
    }
}
