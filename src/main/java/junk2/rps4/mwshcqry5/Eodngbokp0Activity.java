/*
 * Inflates a single layout on creation after calling a parameterless static helper that returns a
 * constant long.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eodngbokp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_eodngbokp0);
    }

    public static long getCount() {
        return -7504628479598701413L;
    }
}
