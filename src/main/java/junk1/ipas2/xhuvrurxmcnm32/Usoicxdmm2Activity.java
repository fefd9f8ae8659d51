/*
 * Inflates its layout on creation after calling a no-argument static helper that returns the same
 * int constant on every call.
 */
package junk1.ipas2.xhuvrurxmcnm32;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Usoicxdmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus();
        setContentView(R.layout.junk1_ipas2_xhuvrurxmcnm32_activity_usoicxdmm2);
    }

    public static int formatStatus() {
        return -1051123646;
    }
}
