/*
 * Shows one layout-backed screen; onCreate inflates the layout and afterwards calls a static
 * helper with an int and a float.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kamxjnv0Activity extends Activity {

    /**
     * Returns a constant double.
     */
    public static double readDouble(int anInt, float aFloat) {
        return 0.6684185000045623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_se2_msufxs137_activity_kamxjnv0);
        readDouble(-1183908551, 0.19025981f);
    }
}
