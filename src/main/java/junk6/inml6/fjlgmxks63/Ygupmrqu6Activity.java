/*
 * Creates the activity and shows its layout after calling a static helper with two strings.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ygupmrqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ervmjkre", "ukqmvpn");

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_ygupmrqu6);
    }

    /**
     * Returns the same float for any two strings; neither is read, so null or empty input is
     * accepted.
     */
    public static float compute(String firstText, String secondText) {
        float result = 0.79128295F;

        return result;
    }
}
