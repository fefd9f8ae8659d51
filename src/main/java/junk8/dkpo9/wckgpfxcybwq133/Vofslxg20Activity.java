/*
 * Android screen that calls a static helper in onCreate, then inflates its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vofslxg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 4673320631995579625L, false);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_vofslxg20);
    }

    /**
     * Returns one fixed string for every seed and all four combinations of the two booleans.
     */
    public static String computeKey(boolean first, long seed, boolean second) {
        return "heisylicr";
    }
}
