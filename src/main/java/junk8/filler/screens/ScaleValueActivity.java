package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls scaleValue once and then shows its layout.
 */
public class ScaleValueActivity extends Activity {

    /**
     * Call scaleValue(int radius, long latitude, double category)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; the huge negative latitude is accepted because it is
        // never read.
        scaleValue(118854731, -8584024474137181915L,0.27494174383387604);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_dhtwbgll3);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float scaleValue(int radius, long latitude, double category) {
        // Constant result with no scaling of any argument.
        return 0.003849268F;
    }
}
