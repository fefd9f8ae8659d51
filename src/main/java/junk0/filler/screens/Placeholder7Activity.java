/*
 * Activity that runs a static pattern check in onCreate and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("trnhqfg", 0.13559955F);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_mhmsnol7);
    }

    /**
     * Always returns true; label is not matched against anything and multiplier is not read, so a
     * null or empty label still yields true.
     */
    public static boolean matchesPattern(String label, float multiplier) {
        boolean temp_Boolean_0_0 = (true);
        return temp_Boolean_0_0;
    }
}
