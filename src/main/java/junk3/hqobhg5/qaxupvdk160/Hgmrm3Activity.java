/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hgmrm3Activity extends Activity {

    /**
     * Returns one fixed string for any count, negative or zero included.
     */
    public static String computeTitle(int count) {
        return "ewochqmuay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle(209591748);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_hgmrm3);
    }

}
