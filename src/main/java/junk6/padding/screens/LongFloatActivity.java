/*
 * An Activity whose creation calls the static compute with a fixed long and float, then inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4479763947276062368L, 0.18428749f);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_dnkcxders7);
    }

    /**
     * Returns the same constant float for any inputs.
     */
    public static float compute(long longValue, float floatValue) {
        return 0.69909686f;
    }
}
