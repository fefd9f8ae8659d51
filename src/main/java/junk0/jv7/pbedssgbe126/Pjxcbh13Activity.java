/*
 * Scores a review from an active flag and a region, then inflates its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pjxcbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(true, "imgrsjxan");
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_pjxcbh13);
    }

    /**
     * Returns a fixed negative long and never reads region, so null is accepted.
     */
    public static long scoreReview(boolean active, String region) {
        return -5278429605589251222L;
    }
}
