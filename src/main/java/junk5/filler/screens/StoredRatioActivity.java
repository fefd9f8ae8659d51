/*
 * Android screen that shows its layout, then calls a no-argument static reader.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StoredRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_yaujhdxhq6);
        readRatio();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readRatio() {
        return 0.15306244691264936;
    }

}
