/*
 * Android screen that calls a static boolean check during creation, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.11888497488211092, "cfirpaol");

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_ybtctxag11);
    }

    /**
     * Returns false for every input, and neither argument is read.
     */
    public static boolean isEnabledFor(double i, String s) {
        return false;
    }

}
