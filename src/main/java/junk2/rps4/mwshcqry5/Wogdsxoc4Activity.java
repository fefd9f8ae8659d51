/*
 * Creates a single screen from its layout after calling a parameterless static helper that returns
 * a constant long.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wogdsxoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and nothing in the call depends on views.
        getCount();

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_wogdsxoc4);
    }

    public static long getCount() {
        return 3018012068493094081L;
    }
}
