/*
 * Activity that runs a static flag check with three arguments before it inflates its layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hjlwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(1006188788, 6521629196269255375L, 0.9888238F);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_hjlwa8);
    }

    /**
     * No argument is inspected, and the check yields false for any int, long and float.
     */
    public static boolean checkFlag(int value, long longValue, float floatValue) {
        return false;
    }
}
