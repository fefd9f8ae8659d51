/*
 * Creates the activity and shows its layout after calling a static helper that maps an int to a
 * long.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lbuts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-971773839);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_lbuts0);
    }

    /**
     * Returns the same negative long for any int; the input is never read.
     */
    public static long compute(int number) {
        long result = -4598480257286355242L;

        return result;
    }
}
