/*
 * Opens one screen: after the parent setup, onCreate computes a threshold from a double, a flag
 * and a float, then sets its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lpcenyds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.23619701000471693, false, 0.943803F);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_lpcenyds4);
    }

    /**
     * Gives 0.5562916 for any area, top flag or gain.
     */
    public static float computeThreshold(double area, boolean top, float gain) {
        return 0.5562916F;
    }
}
