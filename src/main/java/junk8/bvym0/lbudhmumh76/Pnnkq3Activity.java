/*
 * Android screen whose onCreate runs a static helper before setting its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pnnkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9780594500140465, "wfurlir");
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_pnnkq3);
    }

    /**
     * Returns a fixed negative int for any ratio and text.
     */
    public static int computeIndex(double ratio, String text) {
        return -742582689;
    }
}
