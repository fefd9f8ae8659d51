/*
 * Activity that reads a fixed float scale on creation, then inflates its layout; the scale plays
 * no part in what is shown.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DefaultScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float r = readDefaultScale();
        setContentView(R.layout.junk3_ck1_lnabc22_activity_udbgori5);
    }

    /**
     * Takes no input and keeps no state, so every call gives the same float.
     */
    public static float readDefaultScale() {
        return 0.3802235f;
    }
}
