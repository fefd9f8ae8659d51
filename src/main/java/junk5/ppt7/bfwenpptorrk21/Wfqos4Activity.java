/*
 * Creates a screen that calls a sampling helper with four fixed numeric arguments and then
 * inflates its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wfqos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample(92695457, 3626458577107369024L, -144239666707221120L, 0.09532395049465059d);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_wfqos4);
    }
    /**
     * Always returns one negative int; base, seed, stamp and ratio play no part.
     */
    public static int computeSample(int base, long seed, long stamp, double ratio) {
        return -1535091277;
    }
}
