/*
 * Calls a static method that returns a fixed float, then shows this activity's layout.
 */
package junk3.bvnoro0.suharnlyoslxqm117;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cmmgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Cmmgd0Activity.scaleFactor();

        setContentView(R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_cmmgd0);

    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float scaleFactor() {
        return 0.39578062f;
    }
}
