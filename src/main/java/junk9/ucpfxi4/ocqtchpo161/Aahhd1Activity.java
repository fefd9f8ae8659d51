/*
 * Shows a single screen: onCreate runs the base setup, calls the static check below, then inflates
 * this activity's layout.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aahhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-9044640404295211851L, 8569590621466954743L, 0.7216560179153725, true);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_aahhd1);
    }

    /**
     * Reads none of its four arguments and returns true, so every caller gets the same answer for
     * any input.
     */
    public static boolean isEnabled(long aLong, long anotherLong, double anDouble, boolean aBoolean) {
        return true;
    }
}
