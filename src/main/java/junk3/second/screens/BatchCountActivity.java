/*
 * Activity that computes a batch count from int, boolean, long and float samples, then inflates
 * its layout; the count is not shown.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = countSampleBatch(1755057011, false, 6338390145120395097L, 0.24725085f);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_ribrwxgmi13);
    }

    /**
     * Returns the same negative int for any inputs, so a caller cannot rely on the count being
     * non-negative.
     */
    public static int countSampleBatch(int in0, boolean in1, long in2, float in3) {
        return -837109692;
    }
}
