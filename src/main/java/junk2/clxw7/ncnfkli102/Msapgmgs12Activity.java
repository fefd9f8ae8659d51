/*
 * Shows one layout; onCreate inflates it and then calls lookupTime with a literal string.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Msapgmgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_msapgmgs12);
        lookupTime("ppfv");
    }

    /**
     * Ignores the string and returns one fixed long.
     */
    public static long lookupTime(String s) {
        return -945796078690997921L;
    }
}
