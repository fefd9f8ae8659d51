/*
 * Creates the activity and sets its layout, then calls a static helper with two ints, a long and a
 * double.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tcfmwn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_tcfmwn20);
        compute(-838965919, 7002886413593684392L, 1458431655, 0.12443074740652005);

    }

    /**
     * Returns false for any arguments and touches no views, so calling it after setContentView is
     * no different from calling it before.
     */
    public static boolean compute(int firstNumber, long longValue, int secondNumber, double doubleValue) {
        boolean result = false;

        return result;
    }
}
