/*
 * Activity that sets its layout and then reads a ratio from a static method, keeping nothing.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioReadActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_mkvbnvvq8);
        readRatio();
    }

    /**
     * Takes no input and holds no state, so every call returns the same float.
     */
    public static float readRatio() {
        return 0.9129978F;
    }
}
