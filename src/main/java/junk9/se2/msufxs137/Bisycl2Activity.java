/*
 * Shows one layout-backed screen; onCreate first calls a static method with a long and a double.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bisycl2Activity extends Activity {

    /**
     * Body is empty, so the call does nothing.
     */
    public static void run(long aLong, double aDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(8787501296550189916l, 0.43949999710912047);
        setContentView(R.layout.junk9_se2_msufxs137_activity_bisycl2);
    }
}
