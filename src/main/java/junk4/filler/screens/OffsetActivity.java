/*
 * Android screen that shows its layout, then calls a static helper with a double, an int and a
 * long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_swmct6);
        applyOffset(0.5101600770209302, 495630405, -2120006784768501597L);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyOffset(double x, int y, long z) {
    }

}
