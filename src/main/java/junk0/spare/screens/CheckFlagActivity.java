/*
 * Shows one screen: onCreate runs the base setup, calls checkFlag with fixed boolean, string,
 * float and double arguments, then inflates its layout resource.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag((false), "esjnjrjn", (0.14707583f), 0.09771760459293954);
        setContentView(R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_ppuukcoi2);

    }


    /**
     * Returns one fixed double whatever force, mode, threshold or factor are; the mode string is
     * never read.
     */
    public static double checkFlag(boolean force, String mode, float threshold, double factor) {
        return 0.2007461127108554;
    }
}
