/*
 * Creates one screen from its layout after calling a static helper that returns a constant long
 * for any string.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hitmqbxsk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("yyhcihqh");

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_hitmqbxsk13);
    }

    /**
     * Null or empty input gives the same result, since the argument is never read.
     */
    public static long getCount(final String s) {
        return 1706758006720812579L;
    }
}
