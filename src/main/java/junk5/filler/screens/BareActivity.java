/*
 * Android screen that, once the base Activity setup has run, shows one layout resource and does
 * nothing else.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_tvamtj12);
    }

}
