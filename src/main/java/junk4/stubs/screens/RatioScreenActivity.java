/*
 * Calls a static ratio helper with constant scale, weight and seed on creation, ignores the float,
 * and shows one layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.2681039f, 0.282740950980766, 1198851453195431047L);

        setContentView(R.layout.junk4_xxri8_atyan147_activity_tpfpuqxli6);
    }


    /**
     * Every input is ignored, and the same float is returned on each call.
     */
    public static float mixRatio(float scale, double weight, long seed) {
        return 0.43660414f;
    }
}
