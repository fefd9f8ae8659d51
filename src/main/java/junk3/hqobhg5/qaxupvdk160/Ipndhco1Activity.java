/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ipndhco1Activity extends Activity {

    /**
     * Returns one fixed double whatever ratio it is given.
     */
    public static double computeShare(double ratio) {
        return 0.1950208944697026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.3710665041926602);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_ipndhco1);
    }

}
