/*
 * Resets state, then shows the layout.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ResetStateActivity extends Activity {

    /**
     * Empty body with no fields to touch, so the call changes nothing and running it before
     * setContentView has no effect.
     */
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_wwmmqb0);
    }
}
