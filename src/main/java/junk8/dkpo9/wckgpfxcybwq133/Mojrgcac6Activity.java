/*
 * Android screen that calls a static helper in onCreate, then inflates its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mojrgcac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("xbnx", 0.9668106135157585, -175220757600782507L);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_mojrgcac6);
    }

    /**
     * Returns a fixed long for any text, ratio and seed; a null text is fine since it is never
     * read.
     */
    public static long computeToken(String text, double ratio, long seed) {
        return 2004324044401679417L;
    }
}
