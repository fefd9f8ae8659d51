/*
 * Activity that calls getFactor before setting its layout, where getFactor takes no arguments,
 * reads no state and always returns the same float.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qwplw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_qwplw5);
    }

    public static float getFactor() {
        return 0.67598575f;
    }
}
