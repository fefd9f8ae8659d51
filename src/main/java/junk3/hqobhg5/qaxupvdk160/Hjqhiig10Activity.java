/*
 * Creation runs base setup, calls an empty static method, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hjqhiig10Activity extends Activity {

    /**
     * Empty body with no parameters.
     */
    public static void runTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick();
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_hjqhiig10);
    }

}
