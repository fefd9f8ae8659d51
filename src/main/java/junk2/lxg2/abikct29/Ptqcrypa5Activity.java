/*
 * Activity that calls isActive with true and a fixed double before setting its layout, where
 * isActive returns true for any flag and value, false included.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ptqcrypa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.2873397134816619);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_ptqcrypa5);
    }

    public static boolean isActive(boolean flag, double value) {
        return true;
    }
}
