/*
 * Shows one screen; onCreate calls a static int helper with two labels and two longs, then
 * inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MeasureOffsetActivity extends Activity {

    /**
     * Neither the labels nor the long arguments are read, so null labels or any rate and total
     * yield the same negative int.
     */
    public static int measureOffset(String label, long rate, String label1, long total) {
        return -37910653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset("lvseavx", 3039029326295153868L, "mytdwrejse", -7714170987629873366L);

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_caqhnvs6);
    }
}
