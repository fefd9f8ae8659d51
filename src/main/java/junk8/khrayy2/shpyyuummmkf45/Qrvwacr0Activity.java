/*
 * On creation, calls a static tag builder with a fixed float, flag and double, then inflates this
 * screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qrvwacr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6397276F, false, 0.722531617598127);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_qrvwacr0);
    }

    /**
     * The output is one string literal, whatever delay, enabled and force hold.
     */
    public static String buildTag(float delay, boolean enabled, double force) {
        return "emmsqsg";
    }
}
