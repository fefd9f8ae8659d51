/*
 * Displays one layout on creation after calling a conversion helper with a fixed result.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.912724f);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_qsvfwvmkr6);
    }

    /**
     * Converts nothing, so the same double is returned for every float.
     */
    public static double convertUnit(float value) {
        return 0.8251203671084075;
    }
}
