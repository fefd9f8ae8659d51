/*
 * Shows one layout; onCreate inflates it and afterwards calls getMultiplier.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hggsem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_hggsem5);
        getMultiplier();
    }

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double getMultiplier() {
        return 0.9506607559198452;
    }
}
