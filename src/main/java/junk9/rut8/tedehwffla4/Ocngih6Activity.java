/*
 * Presents one layout-backed screen; onCreate passes a double and two ints to a static helper that
 * returns a long.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ocngih6Activity extends Activity {

    /**
     * Output does not vary with its arguments.
     */
    public static long readLong(double aDouble, int anInt, int anInt1) {
        return -5089161074044639826l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.011059794402795475, -2129782975, 1448930433);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_ocngih6);
    }
}
