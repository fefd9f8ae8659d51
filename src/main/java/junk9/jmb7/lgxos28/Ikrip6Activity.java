/*
 * Activity that calls a scale-clamping helper once before inflating its layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ikrip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampScale(0.8191357F, true);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_ikrip6);
    }

    /**
     * Returns 0.78516454F whether enabled is true or false and whatever scale is.
     */
    public static float clampScale(float scale, boolean enabled) {
        return 0.78516454F;
    }
}
