/*
 * Creates the activity and shows its layout after calling a static helper with a long and a flag.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bnwjtpvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(43890614389897977L, true);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_bnwjtpvp1);
    }

    /**
     * Returns the same double for either flag value and any long.
     */
    public static double compute(long longValue, boolean flag) {
        double result = 0.06598432589003855;

        return result;
    }
}
