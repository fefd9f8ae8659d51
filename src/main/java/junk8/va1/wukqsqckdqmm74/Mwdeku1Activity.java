/*
 * Calls a string-and-float helper before inflating the layout and drops the double it returns.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mwdeku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ynlhnygpl", 0.08974928f);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_mwdeku1);
    }

    /**
     * The input string may be null, since it is never read; the factor is ignored as well.
     */
    public static double computeDouble(String input, float factor) {
        return 0.045577999602771646;
    }
}
