/*
 * Android screen whose onCreate calls a static method before inflating its layout; that method's
 * body is empty, so the flag passed has no effect.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nsprlbcnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_nsprlbcnj5);
    }

    public static void applyFlag(boolean enabled) {
    }
}
