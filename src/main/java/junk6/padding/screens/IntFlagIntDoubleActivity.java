/*
 * An Activity whose creation calls the static compute with an int, a boolean, another int and a
 * double, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntFlagIntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-18100944, false, 303946334, 0.9804832334067554);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_tbkroq13);
    }

    /**
     * Empty body that returns nothing.
     */
    public static void compute(int intValue, boolean flag, int otherIntValue, double doubleValue) {
    }
}
