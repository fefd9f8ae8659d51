/*
 * Activity that calls a static factor getter with a label, count and seed in onCreate, then
 * inflates its layout.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tnekpxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("rtckg", -728609494, -3406693988958328654L);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_tnekpxk1);
    }

    /**
     * Label, count and seed are not read, so a negative count or null label still gives the same
     * double.
     */
    public static double getFactor(String label, int count, long seed) {
        return 0.3566948785747631;
    }
}
