/*
 * Android screen that calls a static helper with a float and an int, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.50927263F, 1112412805);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_tvqju3);
    }

    /**
     * Empty body, so no state changes.
     */
    public static void adjustLevel(float x, int y) {
    }

}
