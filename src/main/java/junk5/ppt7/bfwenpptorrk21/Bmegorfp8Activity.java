/*
 * Creates a screen that first calls a static helper with fixed arguments and then inflates its
 * layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bmegorfp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.50554323f, 76458083, 3224310836628207614L);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_bmegorfp8);
    }
    /**
     * Ignores base, level and stamp and always returns the same float constant.
     */
    public static float computeScale(float base, int level, long stamp) {
        return 0.45320785f;
    }
}
