/*
 * Shows one layout-backed screen, first calling a static helper whose int, long and two flags have
 * no bearing on its fixed float result.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hoxeixr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first; Android reports an error if onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);

        getRatio(1489783484, -6261061845308095235L, false, true);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_hoxeixr5);
    }

    public static float getRatio(final int i, final long l, final boolean b, final boolean b1) {
        return 0.15608633f;
    }
}
