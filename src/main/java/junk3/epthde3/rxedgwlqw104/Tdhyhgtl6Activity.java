/*
 * Activity that calls a static duration helper between superclass setup and layout inflation.
 */
package junk3.epthde3.rxedgwlqw104;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tdhyhgtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeDuration(false);

        setContentView(R.layout.junk3_epthde3_rxedgwlqw104_activity_tdhyhgtl6);
    }

    /**
     * The flag is not read, so the same long comes back either way.
     */
    public static long computeDuration(boolean flag) {
        return 3524688748523401128L;
    }
}
