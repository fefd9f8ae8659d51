/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * double.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vpqyhdj2Activity extends Activity {
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double toggleRate(boolean enabled) {
        return 0.8003585001379359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRate(true);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_vpqyhdj2);
    }
}
