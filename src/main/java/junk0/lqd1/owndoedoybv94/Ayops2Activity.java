/*
 * On creation, calls a static helper that yields a fixed float, then shows this activity's layout.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ayops2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactorFromFlags(false, -524623689, 0.33269793f);
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_ayops2);
    }

    /**
     * Returns 0.6935453f for every combination of flag, code and value.
     */
    public static float scaleFactorFromFlags(boolean active, int code, float value) {
        return 0.6935453f;
    }
}
