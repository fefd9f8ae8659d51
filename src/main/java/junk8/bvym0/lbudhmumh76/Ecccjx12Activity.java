/*
 * Android screen whose onCreate calls a static helper and then inflates its own layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ecccjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.09498428528159353, -586150012, "vfeelsjhu");
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_ecccjx12);
    }

    /**
     * Returns one fixed string for any ratio, code or text, null text included.
     */
    public static String computeLabel(double ratio, int code, String text) {
        return "fvklehuidq";
    }
}
