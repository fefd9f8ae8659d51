/*
 * Presents one screen inflated from its layout; onCreate first passes a float, a string and an int
 * to a static helper.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ynlaxoqml0Activity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double readDouble(float aFloat, String string, int anInt) {
        return 0.24129212530429578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.93952626f, "uwsyvf", -1430273471);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_ynlaxoqml0);
    }
}
