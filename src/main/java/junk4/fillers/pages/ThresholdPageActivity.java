/*
 * Asks a static helper for a threshold on creation, ignores the answer, then shows one layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ThresholdPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(false);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_psnpym3);
    }


    /**
     * Returns the same value whether flag is true or false.
     */
    public static float thresholdValue(boolean flag) {
        return 0.6004461f;
    }
}
