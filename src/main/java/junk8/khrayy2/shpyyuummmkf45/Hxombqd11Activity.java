/*
 * On creation, calls a static index method with a fixed long, flag and double, then inflates this
 * screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hxombqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4477323534631432452L, true, 0.5945451083233726);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_hxombqd11);
    }

    /**
     * Returns a fixed negative int for any mode, strict and delay values.
     */
    public static int computeIndex(long mode, boolean strict, double delay) {
        return -1749340461;
    }
}
