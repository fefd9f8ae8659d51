/*
 * Builds one screen: after the framework setup it inflates the layout, then calls a helper that
 * changes no state.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mchkvjueb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_mchkvjueb1);
        Mchkvjueb1Activity.readSeed();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readSeed() {
        return 0.5102559654737384D;
    }
}
