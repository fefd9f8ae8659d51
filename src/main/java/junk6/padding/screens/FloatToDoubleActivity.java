/*
 * An Activity that calls the static compute with a single float while being created, then inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1974194f);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_kwtvmi19);
    }

    /**
     * Returns one constant double for any float.
     */
    public static double compute(float floatValue) {
        return 0.2921911319187853;
    }
}
