/*
 * Activity that runs a static validity check in onCreate before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3092786060246562);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_egmcwu5);
    }

    /**
     * Always returns false, because threshold is never compared; inputs of 0, a negative number or
     * NaN all give false.
     */
    public static boolean isValid(double threshold) {
        boolean temp_Boolean_0_0 = (false);
        return temp_Boolean_0_0;
    }
}
