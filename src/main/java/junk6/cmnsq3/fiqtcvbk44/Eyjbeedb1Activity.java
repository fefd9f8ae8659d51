/*
 * Displays one layout: onCreate runs the base setup, calls computeDouble with false, then sets the
 * content view.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Eyjbeedb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_eyjbeedb1);
    }

    /**
     * The flag is never read, so the result is always one fixed double.
     */
    public static double computeDouble(boolean flag){
        return 0.6390038203211904;
    }
}
