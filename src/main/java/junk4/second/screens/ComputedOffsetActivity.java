/*
 * Creates a screen from one fixed layout and provides a static offset helper whose int result does
 * not depend on its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComputedOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.42823386f, 0.8332537333164557d, 5335724987555856872L);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_rbefb15);
    }

    /**
     * The float, double and long parameters are never read, so any inputs, including NaN or
     * extreme values, give this constant.
     */
    public static int computeOffset(float f, double d, long j) {
        return -1836108508;
    }
}
