/*
 * Activity that calls a static encoder with a fixed level, ignores the result, then sets its
 * layout.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EncodeLevelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.12225664F);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_lcppvoe2);
    }

    /**
     * The level is not read, so every input, NaN included, yields the same negative int.
     */
    public static int encodeLevel(float level) {
        return -1854930435;
    }
}
