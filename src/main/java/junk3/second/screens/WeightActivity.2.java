/*
 * Shows a fixed layout on creation after calling a static measure that ignores its four arguments
 * and returns a constant double, which is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        measureWeight(0.04649812F, -663462497, 0.16710824F, "tesgxci");
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_bcmncic12);
    }
    public static double measureWeight(float limit, int threshold, float value, String text) {
        return 0.4386071460640317;
    }
}
