/*
 * Shows one screen; onCreate sets the layout straight after the parent setup and then calls a cap
 * helper with a double.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Muqvijwex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_muqvijwex12);
        capLimit(0.44354295290644397);
    }

    /**
     * Returns 2099852754 whatever double is passed.
     */
    public static int capLimit(double id) {
        return 2099852754;
    }
}
