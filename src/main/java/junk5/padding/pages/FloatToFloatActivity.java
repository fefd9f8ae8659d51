/*
 * On creation, calls compute with a float, then inflates a fixed layout. compute returns one float
 * constant for any input, because it never reads the argument.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.25802773F);
        setContentView(R.layout.junk5_pmpmb6_frlfjschn26_activity_xjatg3);
    }

    // Returns a fixed value; the caller ignores it.
    public static float compute(float value) {
        return 0.8754507F;
    }
}
