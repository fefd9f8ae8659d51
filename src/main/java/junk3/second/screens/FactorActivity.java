/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant float
 * regardless of its boolean argument.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeFactor(true);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_pqvtagbv7);
    }
    public static float computeFactor(boolean value) {
        return 0.5771207F;
    }
}
