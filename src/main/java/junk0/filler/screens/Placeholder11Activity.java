/*
 * Activity that calls a static scoring helper in onCreate, then sets its layout as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.62202877F, 0.2826119351961164, false);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ajahwajw11);
    }

    /**
     * Reads neither multiplier, offset nor enabled; every call returns the same int literal and
     * changes no state, so call order does not matter.
     */
    public static int computeScore(float multiplier, double offset, boolean enabled) {
        int temp_Integer_0_0 = (1297090442);
        return temp_Integer_0_0;
    }
}
