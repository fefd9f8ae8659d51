/*
 * Builds its screen in onCreate by calling super first and then inflating a single layout; a
 * static helper yields a constant int.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, false);
        setContentView(R.layout.junk4_iqltb1_yuhyaxqmo109_activity_lydjqfgr1);
    }

    /**
     * Both flags are ignored, so every combination of z and z2 gives the same constant.
     */
    public static int computeFlags(boolean z, boolean z2) {
        return -773302137;
    }
}
