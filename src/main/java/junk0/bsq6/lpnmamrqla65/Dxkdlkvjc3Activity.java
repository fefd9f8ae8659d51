/*
 * Activity that calls a static helper on creation, keeps none of its result, then inflates its own
 * layout.
 */
package junk0.bsq6.lpnmamrqla65;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dxkdlkvjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(false, -587168412, -5936819580464897326L, 0.6373345f);
        setContentView(R.layout.junk0_bsq6_lpnmamrqla65_activity_dxkdlkvjc3);
    }

    /**
     * Reads no argument, so every call returns the same double.
     */
    public static double resolveDouble(boolean enabled, int code, long count, float ratio) {
        return 0.8934367869962275;
    }
}
