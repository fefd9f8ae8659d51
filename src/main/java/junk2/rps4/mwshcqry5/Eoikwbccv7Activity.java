/*
 * Builds one screen from its layout; before that, a static helper taking two flags and two longs
 * is called and returns a fixed float.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eoikwbccv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(true, 4279086271568873925L, true, 8215763344724248445L);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_eoikwbccv7);
    }

    /**
     * None of the four arguments affect the result.
     */
    public static float getRatio(final boolean b, final long l, final boolean b1, final long l1) {
        return 0.39295995f;
    }
}
