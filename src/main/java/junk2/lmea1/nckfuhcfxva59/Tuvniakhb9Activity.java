/*
 * Activity that calls reset before inflating its layout, where reset has an empty body and so
 * leaves all state unchanged.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tuvniakhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_tuvniakhb9);
    }

    public static void reset() {}
}
