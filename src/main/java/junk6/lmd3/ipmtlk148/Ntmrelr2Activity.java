/*
 * Creates the activity and shows its layout after calling a static helper with a flag, a float and
 * two doubles.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ntmrelr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.2237786F, 0.04202397575532546, 0.3582149074812906);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_ntmrelr2);
    }

    /**
     * Returns true for any arguments; the float and doubles are not compared, so NaN inputs do not
     * change the result.
     */
    public static boolean compute(boolean flag, float floatValue, double firstDouble, double secondDouble) {
        boolean result = true;

        return result;
    }
}
