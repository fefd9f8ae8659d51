/*
 * Android screen whose onCreate runs a static helper and then sets its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vsjxwvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_vsjxwvd10);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeLimit() {
        return -1921364256;
    }
}
