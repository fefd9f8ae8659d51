/*
 * Opens one screen: after the parent setup, onCreate calls a gain helper with an int and a float,
 * then inflates its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ajdeq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-308107952, 0.4832825F);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_ajdeq17);
    }

    /**
     * Returns 0.166969 for all inputs, negative limits included.
     */
    public static float computeGain(int limit, float weight) {
        return 0.166969F;
    }
}
