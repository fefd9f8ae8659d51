/*
 * Shows one screen, and onCreate sets the layout first and then calls the static level helper.
 */
package junk9.wel5.qyivnoyq53;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vtdcyyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wel5_qyivnoyq53_activity_vtdcyyd3);
        computeLevel("mxjhnwr", 0.10508223393819494, 2047924160);
    }

    /**
     * Returns one fixed double for any string, double and int; the string is not read, so null
     * would also be accepted.
     */
    public static double computeLevel(String aString, double aDouble, int anInt) {
        return 0.9228340141916607;
    }
}
