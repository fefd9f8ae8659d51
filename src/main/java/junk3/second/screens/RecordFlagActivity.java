/*
 * Activity that records a long and a flag through a static method, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RecordFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSampleFlag(4784201488008004204L, false);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_gymgvjis9);
    }

    /**
     * The body is empty, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordSampleFlag(long in0, boolean in1) {
    }
}
