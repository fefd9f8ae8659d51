/*
 * Creates the activity and shows its layout after calling a static helper with a float, a flag and
 * a string.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Whcdbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9194628F, false, "suxfmfl");

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_whcdbc3);
    }

    /**
     * Returns the same string literal for any arguments; a null text is never dereferenced, so it
     * cannot throw.
     */
    public static String compute(float floatValue, boolean flag, String text) {
        String result = "asxifwio";

        return result;
    }
}
