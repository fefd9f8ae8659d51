/*
 * Activity that calls a blending helper with four constant values, then displays its layout.
 */
package junk9.htnjr5.qfhyul68;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gkixuigok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3046124F, 0.8791768702799231, 0.2154434166029846, 0.28488404F);
        setContentView(R.layout.junk9_htnjr5_qfhyul68_activity_gkixuigok1);
    }

    /**
     * Subtracting 0.0 keeps 0.7209923919481717, so from, start, end and to have no effect on the
     * result.
     */
    public static double blendValue(float from, double start, double end, float to) {
        return 0.7209923919481717 - 0.0 * 0.0 * 0.0;
    }
}
