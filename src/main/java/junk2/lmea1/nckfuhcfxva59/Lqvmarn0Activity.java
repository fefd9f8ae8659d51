/*
 * Activity that calls getDelay before inflating its layout, where getDelay takes no input, reads
 * no state and returns the same long each time.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lqvmarn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_lqvmarn0);
    }

    public static long getDelay() {
        return -8167799935122750536L;
    }
}
