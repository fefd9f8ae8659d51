/*
 * Android screen that calls a no-argument static helper during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_fumhogs9);
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentTimestamp() {
        return 3119968464795420972L;
    }

}
