/*
 * Shows one screen; onCreate calls the parent setup, reads a delay from a no-argument helper, then
 * inflates its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Idxtkc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_idxtkc20);
    }

    /**
     * Always returns 0.5584769.
     */
    public static float readDelay() {
        return 0.5584769F;
    }
}
