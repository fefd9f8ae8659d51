/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant float.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Asvfwmudn3Activity extends Activity {
    /**
     * Ignores both arguments and returns the same float for every input.
     */
    public static float scaleRatio(double base, float factor) {
        return 0.09016132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8912302905684197, 0.852203f);
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_asvfwmudn3);
    }
}
