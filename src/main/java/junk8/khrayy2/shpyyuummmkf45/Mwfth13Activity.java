/*
 * On creation, calls a static method with two flags, an int and a long, then inflates this
 * screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mwfth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 1226140443, 6285295803176440810L, false);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_mwfth13);
    }

    /**
     * The result does not depend on any argument; the same float comes back on each call.
     */
    public static float computeGain(boolean debug, int key, long shift, boolean active) {
        return 0.49001807F;
    }
}
