/*
 * Shows one layout-backed screen after calling a static helper that returns a fixed string for its
 * float, long and flag.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qkeexrsix15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText(0.735872f, -8386806107907193798L, false);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_qkeexrsix15);
    }

    /**
     * The output does not depend on any of the three arguments.
     */
    public static String getText(final float v, final long l, final boolean b) {
        return "tfc";
    }
}
