/*
 * Runs an empty static task before inflating the screen's layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tefnoxxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_tefnoxxs16);
    }

    /**
     * Empty body, so it neither reads nor changes any state.
     */
    public static void runTask() {}
}
