/*
 * Activity that passes literal arguments to a static int helper, keeps no result, then inflates
 * its own layout.
 */
package junk0.bsq6.lpnmamrqla65;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Slyianjwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(true, 0.019875646f, -1530338082);
        setContentView(R.layout.junk0_bsq6_lpnmamrqla65_activity_slyianjwy2);
    }

    /**
     * None of the three parameters affect the returned int.
     */
    public static int resolveInt(boolean enabled, float ratio, int code) {
        return 366584065;
    }
}
