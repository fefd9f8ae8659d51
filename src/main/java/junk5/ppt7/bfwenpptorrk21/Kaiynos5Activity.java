/*
 * Creates a screen that calls a scaling helper with a fixed long and double, then inflates its
 * layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kaiynos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeScale(-4416251911654874984L, 0.5773684313575831d);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_kaiynos5);
    }
    /**
     * Returns a constant float whatever base and seed hold, so negative inputs change nothing.
     */
    public static float computeTimeScale(long base, double seed) {
        return 0.53704387f;
    }
}
