/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pdemxjiqw8Activity extends Activity {

    /**
     * Returns one fixed float; the three strings and the ratio are not read, so any of them may be
     * null.
     */
    public static float computeFactor(String first, String second, String third, double ratio) {
        return 0.2433936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("dnsxrwn", "ilfkcmr", "uxwt", 0.5046610428280237);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_pdemxjiqw8);
    }

}
