/*
 * Shows one screen; onCreate runs the parent, calls a padding helper with two floats, an int and a
 * flag, then sets the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cicxip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.047870755F, 0.2447412F, -1094151092, false);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_cicxip1);
    }

    /**
     * Does nothing with its arguments, so no view padding changes here.
     */
    public static void applyPadding(float y, float scale, int count, boolean right) {
    }
}
