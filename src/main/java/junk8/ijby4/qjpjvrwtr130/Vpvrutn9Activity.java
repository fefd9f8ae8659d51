/*
 * On creation, calls a static range check with fixed values, then inflates this screen's layout.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vpvrutn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("vyqburgokd", 0.8484416437979728, 0.82780745135836);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_vpvrutn9);
    }

    /**
     * Always true: mode, key and seed are never compared, so no input fails the check.
     */
    public static boolean checkRange(String mode, double key, double seed) {
        return true;
    }
}
