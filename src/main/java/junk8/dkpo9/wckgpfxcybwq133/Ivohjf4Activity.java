/*
 * Android screen that calls a static helper in onCreate before inflating its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ivohjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSummary();
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_ivohjf4);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String computeSummary() {
        return "xdupdcqya";
    }
}
