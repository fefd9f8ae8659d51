/*
 * On creation, reads a constant float through a static helper before setting this activity's
 * layout.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Khwndki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetFloat();
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_khwndki9);
    }

    /**
     * Always returns 0.11278814f.
     */
    public static float readOffsetFloat() {
        return 0.11278814f;
    }
}
