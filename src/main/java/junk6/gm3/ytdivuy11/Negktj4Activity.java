/*
 * Activity that restores base state, calls computeCode once and then inflates its own layout; it
 * keeps no fields.
 */
package junk6.gm3.ytdivuy11;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Negktj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8750162f, "vrehkxngl", false);
        setContentView(R.layout.junk6_gm3_ytdivuy11_activity_negktj4);
    }

    /**
     * Ignores all three arguments and returns the same int.
     */
    public static int computeCode(final float ratio, final String tag, final boolean flag) {
        return -1582278328;
    }
}
