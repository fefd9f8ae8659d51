/*
 * Activity that passes fixed config values to a static helper and then inflates its layout in
 * onCreate.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hsaop11Activity extends Activity {

    public Hsaop11Activity() {
        super();
    }

    /**
     * Empty body, so it reads none of its arguments and changes no state.
     */
    public static void applyConfig(float scale, long seed, double bias, boolean log) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(
            0.7271185f,
            4760750323611050666L,
            0.4920195021442859,
            true);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_hsaop11);
    }

}
