/*
 * Activity whose onCreate runs a static float helper before setting its layout as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("sfsy", 815158579591570704L, "dqhfnt", -2117688444);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_mltbuyx10);
    }

    /**
     * Ignores all four arguments and returns a fixed float, so any label, count, suffix or
     * version, including null strings, yields the same result.
     */
    public static float scaleFactor(String label, long count, String suffix, int version) {
        float temp_Float_0_0 = (0.9004252F);
        return temp_Float_0_0;
    }
}
