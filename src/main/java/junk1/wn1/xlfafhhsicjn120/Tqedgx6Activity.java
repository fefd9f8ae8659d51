/*
 * Shows one screen whose onCreate calls the parent, runs a match test with a double and a flag,
 * then inflates its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tqedgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testMatch(0.819105101852801, true);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_tqedgx6);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean testMatch(double flag, boolean code) {
        return false;
    }
}
