/*
 * On creation, calls a static method with a fixed long seed, then inflates this screen's layout.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bkkny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(7277463337602849535L);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_bkkny6);
    }

    /**
     * The result does not depend on the seed; the same long comes back on every call.
     */
    public static long computeStamp(long seed) {
        return -6432959020920817001L;
    }
}
