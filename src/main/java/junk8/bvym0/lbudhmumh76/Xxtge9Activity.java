/*
 * Android screen that calls a static helper in onCreate before inflating its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xxtge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, false, 875214452889377751L);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_xxtge9);
    }

    /**
     * Returns a fixed float for all four combinations of the two booleans and any seed.
     */
    public static float computeScale(boolean first, boolean second, long seed) {
        return 0.84973043f;
    }
}
