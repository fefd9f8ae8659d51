/*
 * Opens one screen; onCreate calls the parent setup, checks a mode with a float factor, then sets
 * its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yesyyold21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeOn(0.44943666F);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_yesyyold21);
    }

    /**
     * Reports false for every factor.
     */
    public static boolean isModeOn(float factor) {
        return false;
    }
}
