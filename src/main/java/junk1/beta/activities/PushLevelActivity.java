/*
 * Activity that passes a level and an index to a static push method, then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PushLevelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLevel(0.39133602731006556, 924938720);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_ukknc4);
    }

    /**
     * Empty body: nothing receives the level, so repeated calls leave no trace.
     */
    public static void pushLevel(double level, int index) {
    }
}
