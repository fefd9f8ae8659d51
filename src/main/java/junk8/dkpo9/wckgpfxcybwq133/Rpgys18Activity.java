/*
 * Android screen whose onCreate runs a static helper and then sets its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rpgys18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("olh", -4766097452163071510L, -784081516, 830116196);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_rpgys18);
    }

    /**
     * Returns a fixed negative int; text, seed and both ints are never read, so null text is
     * accepted.
     */
    public static int computeHash(String text, long seed, int first,
            int second) {
        return -414101044;
    }
}
