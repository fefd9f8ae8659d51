/*
 * Android screen that calls a static scaling helper during creation, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.0013128519F, 7052207351860324383L, "vqi");

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_mnbnhqmld9);
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float scaleRatio(float r, long lvl, String s) {
        return 0.67294204F;
    }

}
