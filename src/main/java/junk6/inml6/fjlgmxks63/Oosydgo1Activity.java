/*
 * Creates the activity and shows its layout after calling a static helper with fixed arguments.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oosydgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.1659118048125644, 0.28243111021230105, 0.75201666F);

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_oosydgo1);
    }

    /**
     * Returns the same float whatever flag, doubles and float are passed in; none of them is read,
     * so the call in onCreate changes no state.
     */
    public static float compute(boolean flag, double firstDouble, double secondDouble, float floatValue) {
        float result = 0.45161593F;

        return result;
    }
}
