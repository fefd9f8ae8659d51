/*
 * Picks a factor from three flags and a seed before the layout is inflated.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PickFactorActivity extends Activity {

    /**
     * Every combination of flags and every seed yields the same float, since nothing branches on
     * the inputs.
     */
    public static float pickFactor(boolean enabled, boolean strict, long seed, boolean fallback) { return 0.3763721F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false, false, -8626013793166270679L, true);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_vfcow8);
    }
}
