/*
 * Displays one layout on creation after calling a helper that returns a fixed double.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(814064465, "cwtxcwsal");
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_gnbvcsh5);
    }

    /**
     * Averages nothing, because limit and tag are not read, so the result never varies.
     */
    public static double averageRate(int limit, String tag) {
        return 0.8320575089764419;
    }
}
