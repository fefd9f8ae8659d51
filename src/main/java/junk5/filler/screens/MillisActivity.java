/*
 * Android screen that calls a static float-to-long helper during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.69149965F);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_jifuf18);
    }

    /**
     * Returns one fixed long, and the float is not read.
     */
    public static long convertToMillis(float x) {
        return -3365122771643976717L;
    }

}
