/*
 * Shows one screen; onCreate calls a no-argument helper returning a constant string, then inflates
 * a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DescribeLabelActivity extends Activity {

    /**
     * Has no state or inputs, so each call returns the identical literal.
     */
    public static String describeLabel() {
        return "bbgfha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLabel();

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_dukfypm0);
    }
}
