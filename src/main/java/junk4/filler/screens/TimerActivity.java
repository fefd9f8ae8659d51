/*
 * Android screen that calls a static helper with three values, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(-1669997310, 7474516938233271945L, true);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_vkwblo2);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void configureTimer(int a, long b, boolean c) {
    }

}
