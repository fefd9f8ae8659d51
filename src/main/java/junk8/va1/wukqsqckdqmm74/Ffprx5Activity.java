/*
 * Creates a screen that calls a static float helper and then inflates its layout; the helper's
 * result is not kept.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ffprx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5927794119548975, -1501741431797406618L, false, 6457592828820427144L);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_ffprx5);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so the call does not change the
     * screen.
     */
    public static float computeFloat(double ratio, long value, boolean flag, long seed) {
        return 0.23846203F;
    }
}
