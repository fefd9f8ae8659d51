/*
 * Shows one screen: onCreate runs the base setup, calls the static helpRate helper, then inflates
 * its layout resource as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class HelpRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRate();
        setContentView(R.layout.junk0_gax7_ymort113_activity_ggedo15);

    }


    /**
     * Takes no input and returns one fixed double.
     */
    public static double helpRate() {
        return 0.4117550827296381;
    }
}
