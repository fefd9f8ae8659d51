/*
 * Builds one screen: the framework setup runs, a constant-returning helper is called, then the
 * layout is inflated.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pigutw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pigutw4Activity.readMode();
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_pigutw4);
    }

    /**
     * Has no parameters and returns one fixed long.
     */
    public static long readMode() {
        return -746726866661959265L;
    }
}
