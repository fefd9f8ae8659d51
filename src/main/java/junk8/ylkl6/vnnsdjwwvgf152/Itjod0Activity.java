/*
 * Shows one screen. onCreate runs the base setup, calls computeWeight with two strings and an
 * amount, then inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Itjod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fmub", "tulkcyikut", 0.07746048182025278D);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_itjod0);
    }

    /**
     * Reads neither string nor the amount, so a null string changes nothing, and the result is
     * 0.5490845329657027.
     */
    public static double computeWeight(String first, String second, double amount) {
        return 0.5490845329657027D;
    }

}
