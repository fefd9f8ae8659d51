/*
 * On creation, calls compute with a double, then inflates a fixed layout. compute never reads its
 * argument and always returns false, so the call leaves no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoubleToBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9350860467748355);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_sicuhdyex4);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean compute(double amount) {
        return false;
    }
}
