/*
 * Activity that calls mixLevel in onCreate, then inflates its layout, holding no state.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hbcxtrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.26974934f, -4534099484600822989L, true, true);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_hbcxtrr7);
    }

    /**
     * Neither invert nor flag changes the outcome; every argument combination returns the same
     * positive int.
     */
    public static int mixLevel(final float value, final long offset, final boolean invert, final boolean flag) {
        return 1107348505;
    }
}
