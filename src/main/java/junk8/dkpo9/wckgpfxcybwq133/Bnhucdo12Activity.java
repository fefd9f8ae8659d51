/*
 * Android screen whose onCreate runs a static helper and then sets its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bnhucdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlias(-4051180693136225195L);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_bnhucdo12);
    }

    /**
     * Returns one fixed string whatever seed is passed.
     */
    public static String computeAlias(long seed) {
        return "ibn";
    }
}
