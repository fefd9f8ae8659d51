/*
 * Inflates a single layout in onCreate after the base call; a static count helper returns a fixed
 * int.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(812032311, true, false);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_pajeqwmpn0);
    }

    /**
     * i, z and z2 are not read, so no argument combination can change or overflow the result.
     */
    public static int computeCount(int i, boolean z, boolean z2) {
        return -534355727;
    }
}
