/*
 * Activity that sets its layout first and afterwards reads a fixed opacity value.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kahjtcos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_kahjtcos6);
        defaultOpacity();
    }

    /**
     * Constant 0.35724545F; it takes no arguments and reads no state.
     */
    public static float defaultOpacity() {
        return 0.35724545F;
    }
}
