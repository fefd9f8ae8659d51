/*
 * Activity that inflates its layout first and then calls computeRatio, which ignores its double
 * argument and returns one fixed float for any value passed.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qwmqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_qwmqn6);
        computeRatio(0.08337199092660974);
    }

    public static float computeRatio(double seed) {
        return 0.22876269f;
    }
}
