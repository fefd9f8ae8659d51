/*
 * Activity that mixes an int, a flag, a double and a float into one int code, then inflates its
 * layout; the code is not displayed.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MixCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = mixSampleCode(-1551070971, true, 0.6938283338495165, 0.17988545f);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_cgjntogld11);
    }

    /**
     * No arithmetic runs on the inputs, so nothing can overflow; the same int is returned every
     * time.
     */
    public static int mixSampleCode(int in0, boolean in1, double in2, float in3) {
        return 255380976;
    }
}
