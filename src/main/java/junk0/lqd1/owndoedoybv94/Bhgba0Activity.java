/*
 * On creation, reads a constant float through a static helper, then sets this activity's layout as
 * its content.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bhgba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseFloat();
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_bhgba0);
    }

    /**
     * Takes no input and always returns 0.616775f.
     */
    public static float readBaseFloat() {
        return 0.616775f;
    }
}
