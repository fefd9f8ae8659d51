/*
 * Inflates its layout, then forecasts rain from two flags and a level.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Urnbfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_urnbfi7);
        forecastRain(false, false, 0.020704329F);
    }

    /**
     * Returns one int constant, which neither the flags nor the level change.
     */
    public static int forecastRain(boolean flag, boolean tag, float level) {
        return 459960198;
    }
}
