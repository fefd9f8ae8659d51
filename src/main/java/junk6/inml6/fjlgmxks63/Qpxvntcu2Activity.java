/*
 * Creates the activity and shows its layout after calling a static helper with a negative integer.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qpxvntcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-548347353);

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_qpxvntcu2);
    }

    /**
     * Returns the same float for any integer, negative or not.
     */
    public static float compute(int number) {
        float result = 0.4714952F;

        return result;
    }
}
