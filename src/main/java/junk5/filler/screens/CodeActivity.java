/*
 * Android screen that passes a string to a static helper during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("wuxont");

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_alkmbrs8);
    }

    /**
     * Returns one fixed int whatever the string is.
     */
    public static int parseCode(String s) {
        return 932762831;
    }

}
