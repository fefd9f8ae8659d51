/*
 * On creation, calls compute with a float, then inflates a fixed layout. compute returns the same
 * double for any input, so the argument has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1924913F);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_eyvpqv8);
    }

    // Returns a fixed value; the caller ignores it.
    public static double compute(float value) {
        return 0.07082610614549412;
    }
}
