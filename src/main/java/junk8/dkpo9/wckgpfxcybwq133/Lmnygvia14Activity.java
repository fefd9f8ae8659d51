/*
 * Android screen that sets its layout in onCreate and afterwards calls a static helper.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lmnygvia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_lmnygvia14);
        computeHeading();
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String computeHeading() {
        return "qyegtpl";
    }
}
