/*
 * Shows one screen; onCreate sets a fixed layout, then calls a no-argument helper returning a
 * float constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadShadeActivity extends Activity {

    /**
     * Holds no state, so each call returns the identical float.
     */
    public static float readShade() {
        return 0.50836134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_bloii2);

        readShade();
    }
}
