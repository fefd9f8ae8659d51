/*
 * On creation, calls a static step with no body and then sets this activity's layout as the
 * content view.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uvpswqdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyStep();
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_uvpswqdg1);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void performEmptyStep() {
    }
}
