/*
 * Shows one screen from its layout; onCreate first calls a static helper taking two doubles, a
 * boolean and a string.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yvlnfb7Activity extends Activity {

    /**
     * Returns a fixed double, reading none of its four parameters.
     */
    public static double readDouble(double aDouble, boolean aBoolean, double aDouble1, String string) {
        return 0.9068245316616366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.7234599023736383, false, 0.8660870118410815, "kkis");
        setContentView(R.layout.junk9_se2_msufxs137_activity_yvlnfb7);
    }
}
