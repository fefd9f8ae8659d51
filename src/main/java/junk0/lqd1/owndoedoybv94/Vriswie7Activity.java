/*
 * On creation, reads a constant double through a static helper, then sets this activity's layout.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vriswie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioDouble();
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_vriswie7);
    }

    /**
     * Returns 0.8698374762438051 on every call.
     */
    public static double readRatioDouble() {
        return 0.8698374762438051;
    }
}
