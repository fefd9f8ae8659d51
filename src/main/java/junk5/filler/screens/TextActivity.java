/*
 * Android screen that passes two strings and a flag to a static helper, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("iheecx", true, "vgqjulcb");

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_neolm14);
    }

    /**
     * Returns one fixed float, and no argument is read.
     */
    public static float weighText(String s, boolean c, String a) {
        return 0.5324445F;
    }

}
