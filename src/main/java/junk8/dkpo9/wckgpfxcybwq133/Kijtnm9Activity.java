/*
 * Android screen whose onCreate runs a static helper and then sets its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kijtnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_kijtnm9);
    }

    /**
     * Returns one fixed negative int whether enabled is true or false.
     */
    public static int computeRank(boolean enabled) {
        return -1139475903;
    }
}
