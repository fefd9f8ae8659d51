/*
 * Displays one layout after a static helper call that returns the same float regardless of its two
 * flags and long.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pyokx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(true, -7520844637380523695L, true);

        // Sets the inflated layout as the content view once the helper call has returned.
        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_pyokx8);
    }

    public static float getRatio(final boolean b, final long l, final boolean b1) {
        return 0.11591542f;
    }
}
