/*
 * Creation runs base setup, calls a static check, then sets this activity's layout as its content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nnifrfgir11Activity extends Activity {

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_nnifrfgir11);
    }

}
