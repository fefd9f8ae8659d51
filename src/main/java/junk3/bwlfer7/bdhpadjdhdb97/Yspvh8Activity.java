/*
 * Calls a static method with three floats and a mode string, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yspvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is blended here, since the result is discarded.
        blendValue(0.004121721f, "jlnq", 0.03725815f, 0.6504343f);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_yspvh8);
    }
    /**
     * Ignores all inputs and returns the same float, so changing alpha or mode has no effect.
     */
    public static float blendValue(float a, String mode, float b, float alpha) {
        return 0.3870601f;
    }
}
