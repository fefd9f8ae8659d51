/*
 * Sets the layout and afterwards labels a constant numeric range.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelRangeActivity extends Activity {

    /**
     * Returns one fixed string; min and max are neither read nor compared, so min above max is
     * accepted.
     */
    public static String labelRange(double min, double max) { return "wbq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_unkchignj10);
        labelRange(0.5981016811744513, 0.8669782332281659);
    }
}
