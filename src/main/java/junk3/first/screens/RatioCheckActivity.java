/*
 * Activity that inflates its layout, then asks whether a ratio is accepted; the answer is computed
 * but does not alter the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ck1_lnabc22_activity_rlloxyj3);

        boolean r = isRatioAccepted(0.2628568420582781, false);
    }

    /**
     * Accepts every input: any ratio, NaN included, with either flag, gives true.
     */
    public static boolean isRatioAccepted(double in0, boolean in1) {
        return true;
    }
}
