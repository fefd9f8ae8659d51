/*
 * Creates the activity and shows its layout after calling a static helper with a flag.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kvqkusv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_kvqkusv19);
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int compute(boolean flag) {
        int result = -1548422611;

        return result;
    }
}
