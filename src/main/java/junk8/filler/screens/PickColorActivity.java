package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls pickColor once and then shows its layout.
 */
public class PickColorActivity extends Activity {

    /**
     * Call pickColor(boolean force, String role, float load, float value)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and applied to no view.
        pickColor(true, "yolhfbytps", 0.330496F,0.36235064F);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_fruplir5);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int pickColor(boolean force, String role, float load, float value) {
        // Same int for every input; the force flag and role string change nothing.
        return -1172428657;
    }
}
