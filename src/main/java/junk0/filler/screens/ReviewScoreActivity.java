/*
 * Shows one screen: onCreate runs the base setup, calls reviewScore with fixed double, string,
 * double and int arguments, then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReviewScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore((0.21118447886975011), "rltp", (0.008569789058454846), (-866213379));
        setContentView(R.layout.junk0_gax7_ymort113_activity_vusrtk5);

    }


    /**
     * Returns the same negative int for any inputs; the label string is never read.
     */
    public static int reviewScore(double rank, String label, double votes, int sorted) {
        return -857187894;
    }
}
