/*
 * Activity that calls a static cost estimator with fixed arguments, then inflates its layout in
 * onCreate.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Idtywetav11Activity extends Activity {

    public Idtywetav11Activity() {
        super();
    }

    /**
     * Returns the same double for vip true or false and for any base, negative included.
     */
    public static double estimateCost(boolean vip, long base) {
        return 0.8299830347609526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(
            true,
            -1284090527664205995L);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_idtywetav11);
    }

}
