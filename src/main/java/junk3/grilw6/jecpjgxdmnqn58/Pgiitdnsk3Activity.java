/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout; nothing is
 * stored between calls.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pgiitdnsk3Activity extends Activity {

    /**
     * Returns the same float for any flag or pair of longs.
     */
    public static float computeLevel(boolean flag, long first, long second) {
        return 0.65867853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -2743619095771846771L, 2754687246997326228L);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_pgiitdnsk3);
    }

}
