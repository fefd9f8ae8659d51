package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that runs checkReady once and then shows its layout; it keeps no state.
 */
public class CheckReadyActivity extends Activity {

    /**
     * Call checkReady(int depth, double velocity, float expires)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call comes before the layout is set, so it cannot touch
        // views.
        checkReady(1733640294, 0.06006768155495146,0.38355726F);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_adbwwegnv11);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static boolean checkReady(int depth, double velocity, float expires) {
        // Any depth, velocity or expires, including zero or negative, yields false.
        return false;
    }
}
