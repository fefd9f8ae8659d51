/*
 * Android screen that shows its layout, then calls a static helper with a long and a string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LevelSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_xjvckfh11);
        sampleLevel(-683651379028259701L, "jle");
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float sampleLevel(long d, String s) {
        return 0.3000068F;
    }

}
