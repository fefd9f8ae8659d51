/*
 * Displays one screen; onCreate calls computeLevel with a fixed key and limit before setting the
 * layout.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yirfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("rlgavmqym", 0.9617316775662353);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_yirfm10);
    }

    /**
     * Neither the key nor the limit is read, so every call returns this same double.
     */
    public static double computeLevel(String key, double limit) {
        return 0.08403122042777122;
    }

}
