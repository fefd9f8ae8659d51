/*
 * Activity that calls a static discount helper during onCreate and then inflates its own layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(false);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ypapp12);
    }

    /**
     * Returns one fixed double whether enabled is true or false; no field or argument changes it.
     */
    public static double getDiscount(boolean enabled) {
        double temp_Double_0_0 = (0.2148223551120878);
        return temp_Double_0_0;
    }
}
