/*
 * On creation, calls a static scoring method with fixed arguments, then inflates this screen's
 * layout.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ijedrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 2484054920555341050L, true);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_ijedrn4);
    }

    /**
     * The result does not depend on any of the three arguments; every call returns the same
     * double.
     */
    public static double computeScore(boolean active, long seed, boolean debug) {
        return 0.9659500559934389;
    }
}
