/*
 * Android screen that calls a no-argument static helper during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_rdljnvxe1);
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeItem() {
        return "jlofvndyy";
    }

}
