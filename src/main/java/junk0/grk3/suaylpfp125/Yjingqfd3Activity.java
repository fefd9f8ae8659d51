/*
 * Activity whose onCreate runs a static enabled check with a threshold and limit before inflating
 * its layout.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yjingqfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.52763826F, 0.02739935150797801);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_yjingqfd3);
    }

    /**
     * Always returns true; threshold and limit are neither compared nor read.
     */
    public static boolean isEnabled(float threshold, double limit) {
        return true;
    }
}
