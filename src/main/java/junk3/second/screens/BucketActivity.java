/*
 * Activity that maps a ratio to an int bucket on creation and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = bucketSampleRatio(0.10866705263783549);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_xeiwys22);
    }

    /**
     * The ratio is not read; every input, inside or outside 0 to 1, maps to the same int.
     */
    public static int bucketSampleRatio(double in0) {
        return 1727254083;
    }
}
