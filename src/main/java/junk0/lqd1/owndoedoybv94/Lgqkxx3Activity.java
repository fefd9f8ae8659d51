/*
 * On creation, sets this activity's layout first and only afterwards calls a static helper that
 * yields a fixed boolean.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lgqkxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_lgqkxx3);
        isEnabledFlag(true, false, 0.34067656341244545);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isEnabledFlag(boolean one, boolean two, double three) {
        return true;
    }
}
