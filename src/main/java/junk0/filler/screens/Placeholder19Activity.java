/*
 * Activity that inflates its layout and then calls a static ratio helper within onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_asfelev19);
        computeRatio(0.24600416F, 7421836436422821560L);
    }

    /**
     * No division happens: scale and count are ignored and the same double is returned, so a zero
     * count cannot produce a divide-by-zero or NaN.
     */
    public static double computeRatio(float scale, long count) {
        double temp_Double_0_0 = (0.5466365731117954);
        return temp_Double_0_0;
    }
}
