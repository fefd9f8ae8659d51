/*
 * On creation, calls applyConfig with fixed base, scale, units and mode values before setting the
 * layout; applyConfig has an empty body, so nothing is configured.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xactrvsap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("vgdeh", 0.22501493F, 1718976501, "tovgijn");
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_xactrvsap12);
    }

    public static void applyConfig(String base, float scale, int units, String mode) {
    }
}
