/*
 * Displays one layout-backed screen, first calling a static helper with two ints, a long and a
 * double that returns a long.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xcjptyyu10Activity extends Activity {

    /**
     * None of the four parameters is read.
     */
    public static long readLong(int anInt, int anInt1, long aLong, double aDouble) {
        return -4491860865824903643l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(1302627370, 589191151, -2406576123166118135l, 0.8226672144557358);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_xcjptyyu10);
    }
}
