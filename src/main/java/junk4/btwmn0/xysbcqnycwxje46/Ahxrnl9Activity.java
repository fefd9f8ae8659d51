/*
 * Reads a brightness value from a static helper at creation and then shows its layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ahxrnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_ahxrnl9);
    }

    /**
     * Takes no input and returns a fixed float constant rather than querying anything.
     */
    public static float readBrightness() {
        return 0.26261044f;
    }
}
