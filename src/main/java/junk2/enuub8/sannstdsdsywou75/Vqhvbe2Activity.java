/*
 * Builds one screen: the framework setup runs, then a static check with fixed arguments, then this
 * activity's layout is inflated.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vqhvbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqhvbe2Activity.checkLevel(6990291786423182151L, 0.3624073646418553D, false, 0.9747157F);
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_vqhvbe2);
    }

    /**
     * Reads none of its four parameters, so it returns false for every input.
     */
    public static boolean checkLevel(long timestamp, double ratio, boolean flag, float scale) {
        return false;
    }
}
