/*
 * Shows one layout; onCreate inflates it and afterwards calls getSeed.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pvlws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_pvlws1);
        getSeed();
    }

    /**
     * Returns the same long every time; nothing is generated.
     */
    public static long getSeed() {
        return 3372958137358818191L;
    }
}
