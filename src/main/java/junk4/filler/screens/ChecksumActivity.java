/*
 * Android screen that runs a static helper while being created, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1561100190276923903L, true);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_gbevjvbcx4);
    }

    /**
     * Reads neither argument and returns the same int constant for any input.
     */
    public static int computeChecksum(long x, boolean flag) {
        return -47177322;
    }

}
