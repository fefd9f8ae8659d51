/*
 * Shows one screen; onCreate calls a static float helper with a fixed seed, then inflates a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SampleScaleActivity extends Activity {

    /**
     * Any seed, negative ones included, gives the same float constant.
     */
    public static float sampleScale(long seed) {
        return 0.7151553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleScale(-3500835646560811884L);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_cgrphnvbg9);
    }
}
