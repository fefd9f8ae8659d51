/*
 * Logs one event through a static helper with literal values, then inflates its layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ujeugena12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        logEvent("nubo", false, 0.03238747984569956d);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_ujeugena12);
    }

    /**
     * The body is empty, so nothing is recorded or printed, whatever tag, debug flag or ratio is
     * given.
     */
    public static void logEvent(String tag, boolean isDebug, double ratio) {}
}
