/*
 * Shows one fixed layout on creation, first calling a static no-argument helper with an empty
 * body.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qaqiq1Activity extends Activity {
    /**
     * Changes no state; calling it has no effect.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_qaqiq1);
    }
}
