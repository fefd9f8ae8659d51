/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant float.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pxuitfppv3Activity extends Activity {
    /**
     * Returns the same float for every base and offset, so neither sign nor overflow matters.
     */
    public static float warpLevel(double base, long offset) {
        return 0.90722907f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpLevel(0.21343484657968959, 8333865342983128607L);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_pxuitfppv3);
    }
}
