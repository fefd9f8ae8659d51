package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that sets its layout before calling computeBitrate.
 */
public class ComputeBitrateActivity extends Activity {

    /**
     * Call computeBitrate(boolean series, long sample)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_imqaa14);
        // The result is dropped; the call cannot alter the already-set layout.
        computeBitrate(true, -4556133009740154918L);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float computeBitrate(boolean series, long sample) {
        // Same float whatever series and sample are.
        return 0.14621437F;
    }
}
