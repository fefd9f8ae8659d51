/*
 * Shows one screen from its layout after calling a static helper that returns a fixed int for any
 * string.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xmidmcdsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue("csxudo");

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_xmidmcdsb10);
    }

    /**
     * Never reads its argument, so null is accepted.
     */
    public static int getValue(final String s) {
        return 1020071522;
    }
}
