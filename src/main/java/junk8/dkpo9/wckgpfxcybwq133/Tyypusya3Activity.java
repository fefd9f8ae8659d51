/*
 * Android screen whose onCreate runs a static helper before setContentView, so the helper cannot
 * reach any view.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tyypusya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.23597229f, "odaecfv", true, 0.55257404f);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_tyypusya3);
    }

    /**
     * Returns a fixed long for any two floats, text and flag.
     */
    public static long computeMarker(float first, String text, boolean enabled,
            float second) {
        return 3441266630706898205L;
    }
}
