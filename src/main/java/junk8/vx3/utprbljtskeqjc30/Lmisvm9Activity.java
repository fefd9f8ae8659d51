/*
 * Calls a four-argument double helper with a seed, scale, factor and string, drops its value, and
 * then inflates the layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lmisvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4127255376212027845L, 0.03923433579486413, 0.4980002F, "vytw");
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_lmisvm9);
    }

    /**
     * None of the four inputs reaches the result; one fixed double is returned each time.
     */
    public static double computeDouble(long seed, double scale, float factor, String data) {
        return 0.7805634892102756;
    }
}
