/*
 * Displays a single screen from its layout, preceded by a call to a static helper returning a
 * constant double.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kwnfo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.5717493f);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_kwnfo9);
    }

    /**
     * Any float, including NaN, yields the same value.
     */
    public static double getRatio(final float v) {
        return 0.5750433875231052;
    }
}
