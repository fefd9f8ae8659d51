/*
 * Displays a single layout after calling a static helper that takes a float yet returns a fixed
 * double.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gygute14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.886694f);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_gygute14);
    }

    /**
     * The float argument is ignored, so the result is the same double for any input.
     */
    public static double getRatio(final float v) {
        return 0.14594224142012058;
    }
}
