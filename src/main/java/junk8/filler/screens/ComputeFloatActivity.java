/*
 * Screen that sets its layout and then calls a float helper with a fixed float, text, long and
 * flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComputeFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_djclovo5);
        computeFloat(0.61893606f, "rmdvt", 1293486152376178100L, false);
    }

    /**
     * Returns one float constant for any arguments, so a null text or any long value gives the
     * same result.
     */
    public static float computeFloat(float value, String text, long number, boolean flag) {
        return 0.5898708f;

    }
}
