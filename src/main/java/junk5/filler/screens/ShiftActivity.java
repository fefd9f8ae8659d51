/*
 * Android screen that calls a static helper with a string, two floats and a long, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset("xygwxmuut", 0.8475506F, 8834996082194364982L, 0.60212123F);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_votmuacw23);
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int pickOffset(String a, float b, long c, float d) {
        return -583247613;
    }

}
