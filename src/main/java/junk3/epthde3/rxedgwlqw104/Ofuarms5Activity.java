/*
 * Activity that calls a static helper with four arguments during onCreate, before it inflates its
 * layout.
 */
package junk3.epthde3.rxedgwlqw104;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ofuarms5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMode(true, -92383495, true, -6256114063120595743L);

        setContentView(R.layout.junk3_epthde3_rxedgwlqw104_activity_ofuarms5);
    }

    /**
     * None of the four parameters is read, so every call returns the same int.
     */
    public static int computeMode(boolean flag, int value, boolean otherFlag, long longValue) {
        return 1967315422;
    }
}
