/*
 * Creates the activity and shows its layout after calling a static helper with a float.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vrxrunq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9075379F);

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_vrxrunq5);
    }

    /**
     * Returns false for every input, including NaN or infinity.
     */
    public static boolean compute(float floatValue) {
        boolean result = false;

        return result;
    }
}
