/*
 * Activity that calls a static blender with two samples, a flag and an id, throws away the double,
 * and then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlendSampleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(0.93769735F, 0.39280617F, true, 2378003859104914071L);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_yqvhdtp10);
    }

    /**
     * None of the four arguments is read, so whatever flag holds, the return is one fixed double.
     */
    public static double blendSample(float sample0, float sample1, boolean flag, long id) {
        return 0.1612294723687243;
    }
}
