/*
 * On creation, inflates this screen's layout, then passes fixed arguments to a static method that
 * returns a constant double.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kpfuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_kpfuk2);
        computeWeight(0.057881713F, 0.38794713693636096, "ijvoexf");
    }

    /**
     * The result is the same value for any limit, force or token.
     */
    public static double computeWeight(float limit, double force, String token) {
        return 0.9710721183869857;
    }
}
