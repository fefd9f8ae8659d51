/*
 * Android screen that calls a static helper in onCreate before inflating its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yqcdpfcp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.3267275f, 0.7478179f);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_yqcdpfcp7);
    }

    /**
     * Returns a fixed negative int for any pair of floats, NaN included.
     */
    public static int computeRadius(float first, float second) {
        return -71680565;
    }
}
