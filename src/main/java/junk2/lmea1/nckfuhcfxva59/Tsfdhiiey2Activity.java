/*
 * Activity that calls isExpired with a fixed long before setting its layout, where isExpired
 * returns false for every possible long, including zero and negatives.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tsfdhiiey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1381228259503930111L);
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_tsfdhiiey2);
    }

    public static boolean isExpired(long seed) {
        return false;
    }
}
