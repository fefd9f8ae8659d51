/*
 * Android screen whose onCreate runs a static helper before setContentView, so the helper cannot
 * reach any view of this screen.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kphvfefgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle(0.54379374f, 0.42315172058806694, "bykrl", 8148430972279331389L);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_kphvfefgi11);
    }

    /**
     * Gives back one fixed string whatever the four arguments hold.
     */
    public static String computeTitle(float factor, double ratio, String text,
            long seed) {
        return "huas";
    }
}
