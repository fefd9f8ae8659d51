/*
 * An Activity whose creation calls the no-argument static compute before setting its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoubleResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_domwaqk15);
    }

    /**
     * Returns the same constant double on each call.
     */
    public static double compute() {
        return 0.2064418931360018;
    }
}
