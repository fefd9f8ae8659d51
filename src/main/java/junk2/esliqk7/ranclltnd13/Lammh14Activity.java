/*
 * Builds one screen: the framework setup runs, the layout is inflated, and only then is a helper
 * called.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lammh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_lammh14);
        // The helper changes no state, so calling it after setContentView leaves the screen as
        // already built.
        Lammh14Activity.readBias(0.5556266565226166D, 1316616141);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float readBias(double seed, int flag) {
        return 0.52348727F;
    }
}
