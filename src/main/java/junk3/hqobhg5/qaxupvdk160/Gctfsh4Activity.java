/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gctfsh4Activity extends Activity {

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float computeGain() {
        return 0.9455437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_gctfsh4);
    }

}
