/*
 * Creates the activity and shows its layout after calling a static helper with a flag, a string
 * and two longs.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ciessub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "jdaehhb", -701696353931256417L, 170602823250857027L);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_ciessub11);
    }

    /**
     * Returns the same double for any arguments; the two longs are not compared or combined, so
     * their signs do not matter.
     */
    public static double compute(boolean flag, String text, long firstLong, long secondLong) {
        double result = 0.7132393962892943;

        return result;
    }
}
