/*
 * Describes a mode from two floats and a flag, then inflates the layout.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DescribeModeActivity extends Activity {

    /**
     * Yields one literal string whether enabled is true or false and whatever the floats are.
     */
    public static String describeMode(float first, float second, boolean enabled) { return "lrruegoad"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.52857804F, 0.49911392F, true);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_mrgmsx8);
    }
}
