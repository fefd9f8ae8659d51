/*
 * Displays one screen from its layout after calling a static helper that returns a fixed double
 * for either flag value.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sxqlfrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(false);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_sxqlfrs1);
    }

    /**
     * True and false give the same result.
     */
    public static double getRatio(final boolean b) {
        return 0.37313347695601395;
    }
}
