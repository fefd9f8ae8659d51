/*
 * Inflates its layout on creation after calling a static helper that takes a long and two floats
 * and returns the same long constant for any of them.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Toqxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-1462174557370849789L, 0.3099116f, 0.26413494f);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_toqxs2);
    }

    public static long formatStatus(long value, float factor, float otherFactor) {
        return -7916113424769989982L;
    }
}
