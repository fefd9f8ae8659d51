/*
 * Creation runs base setup, sets this activity's layout, then calls a static helper.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nmcjbgoac16Activity extends Activity {

    /**
     * Returns a fixed long without reading flag, count or ratio, so running it after the layout is
     * set changes nothing.
     */
    public static long computeStamp(boolean flag, int count, double ratio) {
        return -1025363029553213790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_nmcjbgoac16);
        computeStamp(true, 1331621539, 0.6121250001510755);
    }

}
