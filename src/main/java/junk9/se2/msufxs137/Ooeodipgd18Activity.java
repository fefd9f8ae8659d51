/*
 * Presents one layout-backed screen; once the layout is set, onCreate calls a static helper with
 * an int, two doubles and a float.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ooeodipgd18Activity extends Activity {

    /**
     * Returns a fixed double for any input.
     */
    public static double readDouble(int anInt, double aDouble, double aDouble1, float aFloat) {
        return 0.2783149496751738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_se2_msufxs137_activity_ooeodipgd18);
        readDouble(-145277907, 0.35729184231796685, 0.12526080712501908, 0.9365476f);
    }
}
