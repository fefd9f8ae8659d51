/*
 * On creation, calls a static helper that yields a fixed float, then sets this activity's layout.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mcyglrpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeedFloat(0.917338f, -429990176412715233L);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_mcyglrpj3);
    }

    /**
     * Returns 0.36911517f for any scale and delta.
     */
    public static float measureSpeedFloat(float scale, long delta) {
        return 0.36911517f;
    }
}
