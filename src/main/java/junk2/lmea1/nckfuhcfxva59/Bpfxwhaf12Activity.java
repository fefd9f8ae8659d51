/*
 * Activity that, on creation, calls computeScale and then inflates its layout, where computeScale
 * returns the same fixed float whether flag is true or false.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bpfxwhaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_bpfxwhaf12);
    }

    public static float computeScale(boolean flag) {
        return 0.7309761f;
    }
}
