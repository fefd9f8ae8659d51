/*
 * Activity that calls a weighted-ratio helper with constant inputs in onCreate and then shows its
 * layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vkpdqdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(0.99335784F, false, 2068866967);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_vkpdqdn5);
    }

    /**
     * Returns 0.0733060346872012 every time; weight, enabled and count are not read.
     */
    public static double weightedRatio(float weight, boolean enabled, int count) {
        return 0.0733060346872012;
    }
}
