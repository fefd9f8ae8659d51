/*
 * On creation, calls a static helper that yields a fixed int, then sets this activity's layout as
 * its content.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aftaetv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt(6705998171537648495L, false, 0.07502899519787687, true);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_aftaetv1);
    }

    /**
     * Returns -1769452992 regardless of t, either flag or ratio.
     */
    public static int computeCodeInt(long t, boolean useAlt, double ratio, boolean useMax) {
        return -1769452992;
    }
}
