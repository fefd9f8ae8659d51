/*
 * Screen that shows its layout first and then calls a double helper with fixed arguments, dropping
 * the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComputeDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_axowufyn15);
        // Runs after the layout is set, so the views are already inflated by the time the helper
        // is called.
        computeDouble(true, 0.13130273868341302, 2338853228260330621L, -4104291848468103857L);
    }

    /**
     * Returns one double constant whatever the flag, value and the two longs are.
     */
    public static double computeDouble(boolean flag, double value, long first, long second) {
        return 0.6857679709577249;

    }
}
