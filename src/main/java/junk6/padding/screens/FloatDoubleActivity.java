/*
 * An Activity that passes a fixed float and double to the static compute during creation, then
 * inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2568317f, 0.8028035350143597);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_fibaqv11);
    }

    /**
     * The double it returns is a constant, independent of both inputs.
     */
    public static double compute(float floatValue, double doubleValue) {
        return 0.8776120073827428;
    }
}
