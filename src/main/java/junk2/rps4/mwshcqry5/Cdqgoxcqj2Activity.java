/*
 * Displays a single layout after calling a static helper that returns the same float ratio on
 * every call.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cdqgoxcqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class is required; Android raises an error if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_cdqgoxcqj2);
    }

    public static float getRatio() {
        return 0.50227004f;
    }
}
