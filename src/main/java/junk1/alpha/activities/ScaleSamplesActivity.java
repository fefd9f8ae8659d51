/*
 * Activity that calls a static scaler with a seed, count and factor, discards the double, and then
 * sets its layout.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleSamplesActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSamples(3540081423069104301L, -695383517, 0.18019356915265805);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_duyrijm3);
    }

    /**
     * The negative count passed from onCreate is accepted because no argument is read, and the
     * same double comes back.
     */
    public static double scaleSamples(long seed, int count, double factor) {
        return 0.8167321783034444;
    }
}
