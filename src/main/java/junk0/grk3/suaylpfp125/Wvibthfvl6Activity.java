/*
 * Activity that computes an offset through a static helper in onCreate and then sets its layout as
 * the content view.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wvibthfvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.010849090654588833, "wcfxbyelmh", 0.18032032489647587, 0.22151090019828457);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_wvibthfvl6);
    }

    /**
     * Returns one fixed double regardless of left, top, scale or prefix, so no argument range
     * needs checking.
     */
    public static double getOffset(double left, String prefix, double top, double scale) {
        return 0.14334506566774607;
    }
}
