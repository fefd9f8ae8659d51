/*
 * Builds one screen from its layout, first calling a static helper that returns a fixed long for
 * any double.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qadoqvvxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.5407853147912295);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_qadoqvvxi12);
    }

    /**
     * The double is never read, so NaN or infinity are handled like any other value.
     */
    public static long getCount(final double v) {
        return 1678070050799030394L;
    }
}
