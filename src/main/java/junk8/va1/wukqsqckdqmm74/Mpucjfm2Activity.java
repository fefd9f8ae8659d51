/*
 * Calls a four-argument double helper with fixed values, keeps nothing from it, and then inflates
 * the layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mpucjfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ldaqkpiuf", 0.09272867752284997, false, "jooan");
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_mpucjfm2);
    }

    /**
     * Returns one fixed double; the text, value, flag and partner arguments are never read.
     */
    public static double computeDouble(String text, double value, boolean flag, String partner) {
        return 0.948185405463411;
    }
}
