/*
 * Creation runs base setup, calls a static check, then sets this activity's layout as its content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hhmjwihgl13Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_hhmjwihgl13);
    }

}
