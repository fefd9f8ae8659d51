/*
 * Activity that calls a level-mixing helper with two floats and a seed, then sets its layout.
 */
package junk9.htnjr5.qfhyul68;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Swdqooml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9865399F, 0.9001924F, -3497866001177769484L);
        setContentView(R.layout.junk9_htnjr5_qfhyul68_activity_swdqooml3);
    }

    /**
     * Returns 0.7993636F for all left, right and seed inputs.
     */
    public static float mixLevel(float left, float right, long seed) {
        return 0.7993636F;
    }
}
