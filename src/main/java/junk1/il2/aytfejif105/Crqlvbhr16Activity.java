/*
 * Inflates its layout on creation, first calling a static helper that returns one fixed long
 * whatever arguments it receives.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Crqlvbhr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3215719988538455817L, -7783021735720721931L);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_crqlvbhr16);
    }

    public static long computeSeed(long value, long other) {
        return -6642111973353002762L;
    }
}
