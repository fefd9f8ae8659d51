/*
 * Shows one screen; onCreate calls a static int helper, then inflates a fixed layout as the
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComputeCountActivity extends Activity {

    /**
     * The result is a fixed negative int, and neither count nor seed is read.
     */
    public static int computeCount(int count, long seed) {
        return -1904987949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-1406477081, 4732099819834527889L);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_fyikoy10);
    }
}
