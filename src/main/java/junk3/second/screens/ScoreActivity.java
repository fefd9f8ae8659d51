/*
 * Activity that scores a string, a double and a float as one int before inflating its layout;
 * scoreLabel gives a float score for a string and a count.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = scoreSampleInput("erox", 0.7848815638265014, 0.92230606f);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_fwgvkjr15);
    }

    /**
     * Returns the same negative int for every input, and in0 is never read, so null is accepted.
     */
    public static int scoreSampleInput(String in0, double in1, float in2) {
        return -333699405;
    }

    /**
     * Returns one fixed float whatever source and count are.
     */
    public static float scoreLabel(String source, double count) {
        return 0.1925742F;
    }
}
