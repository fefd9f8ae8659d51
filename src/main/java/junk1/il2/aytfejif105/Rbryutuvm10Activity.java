/*
 * Calls a static helper with two doubles and then inflates its layout; the helper returns the same
 * long constant for every pair of inputs, including NaN.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rbryutuvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.20025683901118618, 0.06983001050323046);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_rbryutuvm10);
    }

    public static long logEvent(double ratio, double otherRatio) {
        return 4473401418842582097L;
    }
}
