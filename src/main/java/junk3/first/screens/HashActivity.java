/*
 * Activity that computes an int from a ratio on creation, then inflates its layout; the int never
 * reaches the view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = hashFromRatio(0.5271741802667643);
        setContentView(R.layout.junk3_ck1_lnabc22_activity_qnqytwp4);
    }

    /**
     * Ignores in0, so any ratio, NaN or infinity included, gives the same int.
     */
    public static int hashFromRatio(double in0) {
        return -875028974;
    }
}
