/*
 * Shows one layout-backed screen; after inflating it, onCreate passes a long, a float and two
 * doubles to a static helper returning a long.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qpyep3Activity extends Activity {

    /**
     * Returns a constant long.
     */
    public static long readLong(long aLong, float aFloat, double aDouble, double aDouble1) {
        return -7684002888836370645l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_se2_msufxs137_activity_qpyep3);
        readLong(1876804438875052185l, 0.79574156f, 0.5031250244879157, 0.735711116788399);
    }
}
