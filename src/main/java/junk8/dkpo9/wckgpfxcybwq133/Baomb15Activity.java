/*
 * Android screen that calls a static helper in onCreate, then inflates its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Baomb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(-6680486006283160184L);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_baomb15);
    }

    /**
     * Returns the same string for every seed, negative or positive.
     */
    public static String computeTag(long seed) {
        return "itkae";
    }
}
