/*
 * Inflates its layout, then calls a three-argument double helper whose result is dropped.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Najpmtg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_najpmtg14);
        computeDouble("ckpyd", 0.4475956825633748, 0.8294916f);
    }

    /**
     * Returns the same double no matter which string, factor or weight is passed in, since none of
     * them are read.
     */
    public static double computeDouble(String value, double factor, float weight) {
        return 0.8089105461700996;
    }
}
