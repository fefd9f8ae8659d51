/*
 * Activity that passes a fixed amount to a static sink method, then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SinkAmountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkAmount(0.47724544503490096);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_srktbnux8);
    }

    /**
     * Empty body: the amount is not stored, and the method has no result and no side effect.
     */
    public static void sinkAmount(double d) {
    }
}
