/*
 * On creation, reads a constant double through a static helper, then sets this activity's layout.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rrnqea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitDouble();
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_rrnqea12);
    }

    /**
     * Always returns 0.37796775074950084.
     */
    public static double readLimitDouble() {
        return 0.37796775074950084;
    }
}
