/*
 * On creation, passes a fixed flag, string and int to a static method, then inflates this screen's
 * layout.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Omnus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "jikfxmrw", 636684713);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_omnus1);
    }

    /**
     * Returns a constant float for any arguments, and a null key raises no exception.
     */
    public static float computeLevel(boolean flag, String key, int size) {
        return 0.27835935F;
    }
}
