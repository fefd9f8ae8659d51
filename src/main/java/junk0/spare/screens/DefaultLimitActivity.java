/*
 * Shows one screen: onCreate runs the base setup, calls defaultLimit, then inflates its layout
 * resource as the content view.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DefaultLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_ucnniqdmh4);

    }


    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int defaultLimit() {
        return -1928457473;
    }
}
