/*
 * Android screen that shows its layout, then hands a number and a string to a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_qxqmona7);
        logEvent(0.1201703524696025, "srdxerm");
    }

    /**
     * Empty body, so it does nothing with either argument.
     */
    public static void logEvent(double t, String s) {
    }

}
