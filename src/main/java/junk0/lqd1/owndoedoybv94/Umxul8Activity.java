/*
 * On creation, reads a constant float through a static helper, then sets this activity's layout as
 * its content.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Umxul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainFloat();
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_umxul8);
    }

    /**
     * Always returns 0.1530546f.
     */
    public static float readGainFloat() {
        return 0.1530546f;
    }
}
