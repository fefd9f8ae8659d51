/*
 * Calls a static level method with a constant, then inflates this screen's layout resource when
 * the activity is created.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ApplyLevelActivity extends Activity {

    /**
     * Empty body, so the level argument is never read and any float is accepted.
     */
    public static void applyLevel(float level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.79499483F);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_sdblcsogg7);
    }
}
