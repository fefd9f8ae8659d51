/*
 * Activity that calls hashRecord once during onCreate, then sets its content view; there are no
 * fields shared between the calls.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gnfvsfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("guvaon", 0.14668143f, true, -2970462305138449452L);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_gnfvsfx5);
    }

    /**
     * Computes no hash: input, factor, toggle and seed are all ignored, and the same int comes
     * back.
     */
    public static int hashRecord(final String input, final float factor, final boolean toggle, final long seed) {
        return 844752546;
    }
}
