/*
 * Shows one screen: onCreate runs the base setup, inflates its layout resource, and only then
 * calls initialRatio.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class InitialRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_hfurtdsmp0);

        initialRatio();
    }


    /**
     * Takes no input and returns one fixed double.
     */
    public static double initialRatio() {
        return 0.49727502418390024;
    }
}
