/*
 * Calls a static reset method when created, then sets the activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_oxgwxlre11);
    }
    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState() {}
}
