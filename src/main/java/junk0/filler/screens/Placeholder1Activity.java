/*
 * Activity that calls an empty static reset helper in onCreate and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_kpsal1);
    }

    /**
     * The body is empty and the class holds no fields to reset, so calling it any number of times
     * has no effect.
     */
    public static void resetState() {
    }
}
