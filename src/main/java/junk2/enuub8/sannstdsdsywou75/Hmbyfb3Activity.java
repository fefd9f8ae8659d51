/*
 * Builds one screen: super.onCreate runs first, as Android requires, then a helper that touches no
 * state, then the layout is inflated.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hmbyfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmbyfb3Activity.computeCode(0.3053667F, -2259300847960951685L, 0.31518716676532677D, true);
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_hmbyfb3);
    }

    /**
     * Reads none of its four parameters and returns the same int on every call.
     */
    public static int computeCode(float weight, long timestamp, double scale, boolean flag) {
        return 575464933;
    }
}
