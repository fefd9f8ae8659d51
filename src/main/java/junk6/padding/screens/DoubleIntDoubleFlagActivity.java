/*
 * An Activity that inflates its layout on creation and then calls the static compute with a
 * double, an int, another double and a boolean.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoubleIntDoubleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_txujtd12);

        compute(0.8589031150515548, -1062191016, 0.7480552469420614, false);
    }

    /**
     * Returns one constant int whatever the four arguments are.
     */
    public static int compute(double doubleValue, int intValue, double otherDoubleValue, boolean flag) {
        return -42365798;
    }
}
