/*
 * Displays one layout-backed screen; creation first calls a static check that returns false for
 * any input, then inflates the layout.
 */
package junk2.py5.fdowotuirad114;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Earyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1712577491, true, 5.2160025E-4f, 0.14179659f);

        setContentView(R.layout.junk2_py5_fdowotuirad114_activity_earyw1);
    }

    /**
     * The result never depends on the flag or the two floats passed in.
     */
    public static boolean isReady(final int i, final boolean b, final float v, final float v1) {
        return false;
    }
}
