/*
 * Android screen that calls a static helper in onCreate before inflating its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tjcguwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_tjcguwv0);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeMode(boolean enabled) {
        return 1907582014;
    }
}
