/*
 * Activity that picks an int slot from a long, a double and an int, then inflates its layout; the
 * slot does not reach the view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SlotPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = pickSampleSlot(6033140587609785217L, 0.6243423639023159, -186735955);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_unbjq6);
    }

    /**
     * No input is read, so every call picks the same slot.
     */
    public static int pickSampleSlot(long in0, double in1, int in2) {
        return 1661373958;
    }
}
