/*
 * Android screen that calls a static helper in onCreate, then inflates its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lnuwsnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaption(false);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_lnuwsnu13);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String computeCaption(boolean enabled) {
        return "jkcdvhea";
    }
}
