/*
 * Activity that calls a two-long helper on creation, keeps nothing, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ejcqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(-1516505430565317399L, 4915562573633165148L);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_ejcqe1);
    }

    /**
     * Reads neither long, so no overflow is possible and the result is fixed.
     */
    public static long resolveLong(long first, long second) {
        return -7419469178448950051L;
    }
}
